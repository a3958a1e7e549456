// Stand-in for Compose's default graphics-layer block of placement (PlaceableKt.DefaultLayerBlock), under the name Easing: a layer block that leaves the layer as it is.
package unnamed;

import kotlin.Unit;

public interface Easing extends ChannelSender {
    Easing DEFAULT = new DefaultLayerBlock();

    final class DefaultLayerBlock implements Easing {
        @Override
        public Object invoke(Object layerScope) {
            return Unit.INSTANCE;
        }
    }
}
