// Stand-in for Compose's Modifier.Node under its obfuscated name b90: d node head, f kind set, g aggregate child kind set, h parent, i child, p attached (the same state as ModifierNode's fields, kept in step), p0 = onDetach.
package unnamed;

public abstract class b90 extends LayoutNode {
    public b90 d = this;
    public int f;
    public int g;
    public b90 h;
    public b90 i;
    public boolean p;

    // Modifier.Node.shouldAutoInvalidate: whether the node is invalidated when its element is updated.
    public boolean l0() {
        return true;
    }

    // Modifier.Node.onDetach under its obfuscated name (subclasses override p0).
    public void p0() {
    }

    @Override
    public void onDetach() {
        p0();
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        d = head instanceof b90 ? (b90) head : this;
        f = kindMask;
        g = aggregateMask;
        h = parent instanceof b90 ? (b90) parent : null;
        i = nextSibling instanceof b90 ? (b90) nextSibling : null;
        p = isAttached;
    }
}
