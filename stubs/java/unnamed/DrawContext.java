// Stand-in for Compose's DrawContext: the size being drawn, the canvas (a DrawCanvas recording calls) and the context's transform, reached as visitor or canvas (a NodeVisitor whose target is the canvas); DrawContextHolder is its other name.
package unnamed;

public class DrawContext {
    public final DrawCanvas canvasOps;
    public final NodeVisitor visitor;
    public final NodeVisitor canvas;

    public DrawContext(long size, DrawCanvas canvasOps) {
        this.canvasOps = canvasOps;
        NodeVisitor face = new NodeVisitor(canvasOps);
        face.canvasHolder = canvasOps;
        face.drawSize = size;
        face.delegate = new CanvasSource(face);
        this.visitor = face;
        this.canvas = face;
    }

    public final long getSize() {
        return visitor.drawSize;
    }

    public final void setSize(long size) {
        visitor.drawSize = size;
    }
}
