// Stand-in for Compose's Modifier.Node under its obfuscated name b90: d node head, f kind set, g aggregate child kind set, h parent, i child, p attached (the same state as ModifierNode's fields, kept in step).
package unnamed;

public abstract class b90 extends ModifierNode {
    public b90 d = this;
    public int f;
    public int g;
    public b90 h;
    public b90 i;
    public boolean p;

    @Override
    protected void syncAliases() {
        d = (b90) head;
        f = kindMask;
        g = aggregateMask;
        h = (b90) parent;
        i = (b90) nextSibling;
        p = isAttached;
    }
}
