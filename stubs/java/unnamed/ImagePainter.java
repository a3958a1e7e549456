// Stand-in for Compose's painterResource result: an image painter for a drawable resource id (nothing is rasterised; it keeps the id).
package unnamed;

public final class ImagePainter extends Painter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public void draw(DrawScope drawScope) {
        drawScope.drawContext.canvasOps.record("drawResource(" + resourceId + ")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "ImagePainter(resourceId=0x" + Integer.toHexString(resourceId) + ')';
    }
}
