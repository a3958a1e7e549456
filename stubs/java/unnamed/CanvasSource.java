// Stand-in for Compose's CanvasDrawScope transform (DrawTransform) under the name CanvasSource: canvasNode is the draw context it acts on.
package unnamed;

public final class CanvasSource {
    public final Object canvasNode;

    public CanvasSource(Object canvasNode) {
        this.canvasNode = canvasNode;
    }
}
