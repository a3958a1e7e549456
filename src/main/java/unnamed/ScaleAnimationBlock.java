/*
 * Graphics-layer block. While expanded, it moves the layer by the offset held in offsetState and
 * scales it by 1.05. When not expanded, translation is 0 and scale is 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAnimationBlock implements ChannelSender {
    public final boolean expanded;
    public final InteractionSource offsetState;

    public ScaleAnimationBlock(boolean z, InteractionSource interactionSource) {
        this.expanded = z;
        this.offsetState = interactionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        boolean z = this.expanded;
        InteractionSource offsetState = this.offsetState;
        // offsetState is read only while expanded. An offset of (10, -4) moves the layer by 10 on
        // x and -4 on y.
        graphicsLayerScope.setTranslationX(z ? Offset.getX(((Offset) offsetState.getValue()).packedValue) : 0.0f);
        graphicsLayerScope.setTranslationY(z ? Offset.getY(((Offset) offsetState.getValue()).packedValue) : 0.0f);
        float f = 1.0f;
        if (z) {
            f = 1.05f;
        }
        graphicsLayerScope.setScaleX(f);
        graphicsLayerScope.setScaleY(f);
        return Unit.INSTANCE;
    }
}
