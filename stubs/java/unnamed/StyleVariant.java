// Stand-in for Compose's EmptyBoxMeasurePolicy under the name StyleVariant (DEFAULT): a box without content, as big as its minimum constraints.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StyleVariant implements Provider {
    public static final StyleVariant DEFAULT = new StyleVariant();

    private StyleVariant() {
    }

    @Override
    public MeasureResult measure(MeasureContext scope, List measurables, long constraints) {
        return scope.layout(ConstraintsValue.getMinWidth(constraints), ConstraintsValue.getMinHeight(constraints), EmptyMaps.EMPTY,
                new EmptyPlacement());
    }

    static final class EmptyPlacement implements ChannelSender {
        @Override
        public Object invoke(Object placementScope) {
            return Unit.INSTANCE;
        }
    }
}
