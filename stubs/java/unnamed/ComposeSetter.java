// Stand-in for Compose's Updater.set (canonical holder ComposeSetter): applies a node setter to the node being emitted.
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(RuntimeComposer composer, Object setter, Object value) {
        ((kz) setter).e(composer.currentNode(), value);
    }

    public static void q(RuntimeComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(RuntimeComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    // kotlinx.collections.immutable's indexSegment (R8 merged it into this holder): the 5 bits of hash at shift,
    // a hash trie node's position for the key.
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    // List<PathNode>.toPath(target) (PathNodes holds the body).
    public static PathWrapper copyInto(java.util.List nodes, PathWrapper target) {
        return PathNodes.toPath(nodes, target);
    }

    // Rect.toAndroidRect().
    public static android.graphics.Rect toAndroidRect(BoundsRect rect) {
        return rect.toAndroidRect();
    }
}
