// Stand-in for Compose ui's graphics-layer modifier functions (R8 class androidx.compose.ui.graphics.a): a = graphicsLayer { block } or, given a shape, clip(shape).
package androidx.compose.ui.graphics;

import unnamed.AnyModifier;
import unnamed.ClipElement;
import unnamed.GraphicsLayerElement;
import unnamed.Modifier;
import unnamed.gz;
import unnamed.iz;

public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block) when given a layer block (GraphicsLayerScope -> Unit); Modifier.clip(shape) when given a shape. */
    public static AnyModifier a(Modifier modifier, Object blockOrShape) {
        if (blockOrShape instanceof iz || blockOrShape instanceof gz) {
            return modifier.then(new GraphicsLayerElement(blockOrShape, 1.0f));
        }
        return modifier.then(new ClipElement(blockOrShape));
    }
}
