// Stand-in for Compose's AndroidPath: a Path over an android.graphics.Path (path).
package unnamed;

import android.graphics.Path;

/**
 * Wraps only moves, lines, cubics, close and reset; Compose's AndroidPath also adds shapes, arcs
 * and path operations.
 */
public class PathWrapper implements PathData {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        path.rMoveTo(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        path.close();
    }

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public String toString() {
        return "AndroidPath(" + path + ')';
    }
}
