// Stand-in for Compose's DrawContext under the name DrawContextHolder: DrawContext is the class (draw scopes hold one of these so it fits both names).
package unnamed;

public final class DrawContextHolder extends DrawContext {
    public DrawContextHolder(long size, DrawCanvas canvasOps) {
        super(size, canvasOps);
    }
}
