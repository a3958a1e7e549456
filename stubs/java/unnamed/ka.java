// Stand-in for an R8-merged class of Compose lambdas under the obfuscated name ka (kind 1: BringIntoViewResponderNode's parentRect, the child's bounds in the node's coordinates as the responder asks its parent to show them).
package unnamed;

public final class ka implements gz {
    public final NestedScrollNode node;
    public final te0 source;
    public final gz boundsProvider;
    public final int kind;

    public ka(NestedScrollNode node, te0 source, gz boundsProvider, int kind) {
        this.node = node;
        this.source = source;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ka kind " + kind + " is not one the files build");
        }
        um0 local = NestedScrollNode.findAnchorBounds(node, source, boundsProvider);
        if (local == null) {
            return null;
        }
        return node.stateHolder != null ? node.stateHolder.calculateRectForParent(local) : local;
    }
}
