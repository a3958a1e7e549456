// Stand-in for Compose's DelegatingNode under the name BaseSession: a node that owns a list of delegate nodes (delegateHead, linked through their child links).
package unnamed;

public abstract class BaseSession extends b90 {
    public ModifierNode delegateHead;

    // Adds a delegate in front of the list; it shares this node's head and kinds.
    public <T extends ModifierNode> T delegate(T node) {
        node.head = head;
        node.link(this, delegateHead);
        delegateHead = node;
        setKinds(kindMask | node.kindMask, aggregateMask | node.kindMask);
        return node;
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
    }
}
