// Stand-in for Compose's DrawScope under the name CanvasScope: DrawScope is the class; every draw scope is a CanvasScope, so it fits a cast to any of DrawScope's names.
package unnamed;

public final class CanvasScope extends m50 {
    public CanvasScope(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }
}
