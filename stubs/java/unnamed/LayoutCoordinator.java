// Stand-in for Compose's NodeCoordinator under the name LayoutCoordinator: the outer coordinator of a layout node's chain (xm.outerCoordinator), with the chain's tail node (whose attached flag says the coordinator is), its measured size (width and height packed in a long) and its offset from the root. Nothing is laid out here, so every coordinator sits at the root's origin with the size last set on it.
package unnamed;

public class LayoutCoordinator {
    public final ModifierNode tail;
    public long measuredSize;

    public LayoutCoordinator(ModifierNode tail) {
        this.tail = tail;
    }

    // localPositionToRoot(relativeToLocal): a packed Offset in this coordinator's space, in the root's space.
    public long localPositionToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
