// Stand-in for Compose's pointer-input modifier element (Modifier.pointerInput(block)): the handler the node's pointer events go to, kept on the node.
package unnamed;

public final class PointerInputElement extends ModifierElement {
    public final Object block;

    public PointerInputElement(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "PointerInput(" + block + ")";
    }
}
