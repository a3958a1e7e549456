// Stand-in for Compose's Modifier.Node: a node of a layout node's modifier chain (its own node head, kind mask, parent and child links, attached flag); b90 is its obfuscated name and holds the same state under its letters.
package unnamed;

public abstract class ModifierNode {
    // The node this one belongs to: itself, or the delegating node that owns it.
    public ModifierNode head = this;
    public int kindMask;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode nextSibling;
    public boolean isAttached;
    // isAttached under the name the hit-path tracker's nodes read it by (kept in step).
    public boolean attached;
    // The layout node the chain belongs to, once attached, and the coordinates it was placed with.
    public k50 layoutNode;
    public te0 coordinates;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void attach(k50 owner) {
        if (isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        layoutNode = owner;
        isAttached = true;
        attached = true;
        syncAliases();
        onAttach();
    }

    public void detach() {
        if (!isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onDetach();
        isAttached = false;
        attached = false;
        syncAliases();
    }

    // Sets where the node sits in its chain.
    public void link(ModifierNode parent, ModifierNode child) {
        this.parent = parent;
        this.nextSibling = child;
        syncAliases();
    }

    public void setKinds(int kindMask, int aggregateMask) {
        this.kindMask = kindMask;
        this.aggregateMask = aggregateMask;
        syncAliases();
    }

    // Copies the state to the other names subclasses keep it under.
    protected void syncAliases() {
    }
}
