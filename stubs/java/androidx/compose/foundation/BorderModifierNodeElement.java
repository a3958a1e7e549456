// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a stroke of a width and a brush or colour around the node, in a shape.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    /** The brush, or the boxed colour (a ColorLong) of a solid border. */
    public final Object brush;
    /** The BorderStroke this border came from, when it came from one. */
    public final Object stroke;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.stroke = null;
        this.shape = shape;
    }

    /** border(BorderStroke, shape): the stroke's width and brush. */
    public BorderModifierNodeElement(Object stroke, Object shape) {
        this.width = stroke instanceof unnamed.mb ? ((unnamed.mb) stroke).getWidth() : 0.0f;
        this.brush = stroke instanceof unnamed.mb ? ((unnamed.mb) stroke).getBrush() : null;
        this.stroke = stroke;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Border(" + (stroke != null ? stroke : width + ", " + brush) + ")";
    }
}
