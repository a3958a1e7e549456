// Stand-in for Compose's SpacerMeasurePolicy: a spacer is as big as its constraints fix it (0 in a direction they leave open) and has nothing to place.
package unnamed;

import java.util.List;

public final class SpacerMeasurePolicy implements Provider {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureContext scope, List measurables, long constraints) {
        int width = ConstraintsValue.hasFixedWidth(constraints) ? ConstraintsValue.getMaxWidth(constraints) : 0;
        int height = ConstraintsValue.hasFixedHeight(constraints) ? ConstraintsValue.getMaxHeight(constraints) : 0;
        return scope.layout(width, height, EmptyMaps.EMPTY, new StyleVariant.EmptyPlacement());
    }
}
