// Stand-in for Compose's graphics-layer block lambdas (GraphicsLayerScope -> Unit), picked by kind: 6 sets the layer's alpha to an animation's value (AnimatedSelector).
package unnamed;

import kotlin.Unit;

public final class LayerBlock implements ChannelSender, ActionCallback {
    public final int kind;
    public final Object target;

    public LayerBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (kind) {
            case 6:
                layer.setAlpha(((Number) ((ReadableState) target).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LayerBlock kind " + kind);
        }
    }

    // A layer block always takes its scope.
    @Override
    public Object invoke() {
        throw new IllegalStateException("a graphics-layer block is called with its GraphicsLayerScope");
    }
}
