// Stand-in for Compose's PainterElement as Icon uses it: the image a node paints (an ImageVector or painter) and its tint.
package unnamed;

public final class IconElement extends ModifierElement {
    public final Object image;
    public final long tint;

    public IconElement(Object image, long tint) {
        this.image = image;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return "Icon(" + image + ")";
    }
}
