// Stand-in for Compose's NodeChain under its obfuscated name xm: a layout node's modifier nodes, e the tail and f the head.
package unnamed;

public final class xm {
    public final tx0 e = new tx0();
    public b90 f = e;
    // The coordinator outside the chain's nodes (ComposeUtilsKt reads it for the node's root offset and size).
    public final LayoutCoordinator outerCoordinator = new LayoutCoordinator(e);

    // Puts the nodes in order in front of the tail and links them; the head is the first.
    public void setNodes(java.util.List<? extends b90> nodes) {
        b90 next = e;
        for (int index = nodes.size() - 1; index >= 0; index--) {
            b90 node = nodes.get(index);
            node.link(null, next);
            next.link(node, next.nextSibling);
            // A node's aggregate kinds are its own and those of every node after it.
            node.setKinds(node.kindMask, node.kindMask | next.aggregateMask);
            next = node;
        }
        f = next;
    }
}
