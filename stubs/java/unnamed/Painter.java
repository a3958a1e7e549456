// Stand-in for Compose's Painter: something drawn into a DrawScope (vector images, resource images, the vector path painter).
package unnamed;

public abstract class Painter {
    // Painter.intrinsicSize: Size.Unspecified unless the painter has a size of its own.
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public abstract void draw(DrawScope drawScope);
}
