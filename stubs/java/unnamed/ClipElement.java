// Stand-in for Compose's clip modifier (a graphics layer with clip = true): the node's content is cut to the shape.
package unnamed;

public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Clip(" + shape + ")";
    }
}
