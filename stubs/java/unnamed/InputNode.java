// Stand-in for Compose's PointerInputModifierNode under the name InputNode: a modifier node that takes pointer input; node is the Modifier.Node it belongs to (itself, or the delegating node that owns it), whose attached flag a hit test reads.
package unnamed;

public abstract class InputNode extends ModifierNode {
    public ModifierNode node = this;

    @Override
    protected void syncAliases() {
        super.syncAliases();
        node = head;
    }
}
