// Stand-in for Compose foundation's BringIntoViewSpec.DefaultBringIntoViewSpec (the spec a container uses unless a TV device or a caller gives another) under the name Presets: how far to scroll to show a child of size at offset in a container; xc.c is an instance.
package unnamed;

public final class Presets implements xc {
    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        // Nothing to do when the child is fully visible, or larger than the container and covering it.
        if (offset >= 0 && trailingEdge <= containerSize || offset < 0 && trailingEdge > containerSize) {
            return 0.0f;
        }
        // Otherwise the edge that is nearer comes into view.
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
