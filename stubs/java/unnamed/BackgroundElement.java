// Stand-in for Compose's BackgroundElement (Modifier.background): a colour or brush painted behind the node, in a shape.
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    /** The brush when the background is a brush (gradient), else null. */
    public final Object brush;
    /** The shape (null: rectangle). */
    public final Object shape;
    public final float alpha;

    public BackgroundElement(long color, Object brush, Object shape, float alpha) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return brush != null ? "Background(brush=" + brush + ")" : "Background(color=" + Long.toHexString(color) + ")";
    }
}
