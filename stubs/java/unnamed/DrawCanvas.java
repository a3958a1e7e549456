// Stand-in for Compose's Canvas as the draw scopes use it: nothing is rasterised; each call is recorded (as text, in order) so that what a draw block did can be read back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas implements CanvasTransform {
    public final List<String> ops = new ArrayList<>();
    private int saveCount;

    public void record(String op) {
        ops.add(op);
    }

    // Canvas.save / restore (the scope a transformed or clipped block runs in).
    public void beginScope() {
        saveCount++;
        record("save");
    }

    public void endScope() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore without a matching save");
        }
        saveCount--;
        record("restore");
    }

    public int getSaveCount() {
        return saveCount;
    }

    // Canvas.clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect.
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        record("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + ", " + (clipOp == 0 ? "Difference" : "Intersect") + ")");
    }

    @Override
    public void translate(float dx, float dy) {
        record("translate(" + dx + ", " + dy + ")");
    }
}
