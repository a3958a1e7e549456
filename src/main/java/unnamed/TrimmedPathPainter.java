/*
 * Draws a vector path with an optional fill brush and an optional stroke brush, limited to the
 * fraction range from trimStart to trimEnd, shifted by trimOffset. The draw method checks
 * needsRebuild, trimDirty and strokeStyleDirty to decide what to redo. It may copy pathData into
 * emptyPath, recompute trimmedPath, or rebuild the cached stroke style. It clears the first two
 * flags after every draw.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainter extends Painter {
    public ComposeUiHelpers fillBrush;
    public float fillAlpha = 1.0f;
    public final LazyValue pathMeasure;
    public List pathData = EmptyList.items;
    public float strokeAlpha = 1.0f;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiter = 4.0f;
    public float strokeWidth;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public float trimStart;
    /**
     * Holds the untrimmed path built from pathData; trimmedPath points to this same object
     * whenever no trim applies.
     */
    public final PathWrapper emptyPath = ComposeUiHelpers.createPath();
    public PathWrapper trimmedPath;
    public boolean needsRebuild = true;
    public boolean trimDirty;
    public boolean strokeStyleDirty = true;
    public ComposeUiHelpers strokeBrush;
    public StrokeStyle strokeEffect;

    public TrimmedPathPainter() {
        PathWrapper path = this.emptyPath;
        this.trimmedPath = path;
        this.pathMeasure = CoroutineIntrinsicsKt.lazy(ComposeApplier.pathMeasureFactory);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // needsRebuild also triggers trimming, because a freshly copied path always has to be
        // trimmed again.
        if (this.needsRebuild) {
            ComposeSetter.copyInto(this.pathData, this.emptyPath);
            rebuildPath();
        } else if (this.trimDirty) {
            rebuildPath();
        }
        this.needsRebuild = false;
        this.trimDirty = false;
        ComposeUiHelpers composeUiHelpers = this.fillBrush;
        if (composeUiHelpers != null) {
            DrawScope.drawPathDefault(drawScope, this.trimmedPath, composeUiHelpers, this.fillAlpha, null, 56);
        }
        ComposeUiHelpers composeUiHelpers2 = this.strokeBrush;
        if (composeUiHelpers2 != null) {
            StrokeStyle strokeStyle = this.strokeEffect;
            // The stroke style is cached across draws and rebuilt only when it is marked dirty or
            // has not been created yet.
            if (this.strokeStyleDirty || strokeStyle == null) {
                StrokeStyle strokeStyle2 = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeEffect = strokeStyle2;
                this.strokeStyleDirty = false;
                strokeStyle = strokeStyle2;
            }
            DrawScope.drawPathDefault(drawScope, this.trimmedPath, composeUiHelpers2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public final void rebuildPath() {
        float trimStart = this.trimStart;
        PathWrapper fullPath = this.emptyPath;
        boolean evenOdd = false;
        // A full range uses the untrimmed path directly, with no measuring.
        if (trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = fullPath;
            return;
        }
        // The first trimmed rebuild gets its own path so segments are never written into the
        // untrimmed one; later rebuilds rewind that path and keep its fill type.
        if (CoroutineIntrinsicsKt.areEqual(this.trimmedPath, fullPath)) {
            this.trimmedPath = ComposeUiHelpers.createPath();
        } else {
            if (this.trimmedPath.path.getFillType() == Path.FillType.EVEN_ODD) {
                evenOdd = true;
            }
            PathWrapper path3 = this.trimmedPath;
            path3.path.rewind();
            path3.path.setFillType(!evenOdd ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        }
        LazyValue lazy = this.pathMeasure;
        ((PathMeasureHolder) lazy.getValue()).measure.setPath(fullPath != null ? fullPath.path : null, false);
        float length = ((PathMeasureHolder) lazy.getValue()).measure.getLength();
        float trimOffset = this.trimOffset;
        // Example: trimStart 0.5, trimEnd 1, trimOffset 0.25 and length 100 give start 75 and end
        // 25, so segments 75..100 and 0..25 are drawn. With trimEnd 1 and no offset, end wraps to
        // 0, so the range becomes start..length plus an empty 0..0 request.
        float start = (this.trimStart + trimOffset) % 1.0f * length;
        float end = (this.trimEnd + trimOffset) % 1.0f * length;
        // A trimmed range that wraps past the end is drawn as two segments
        if (start > end) {
            ((PathMeasureHolder) lazy.getValue()).getSegment(start, length, this.trimmedPath);
            ((PathMeasureHolder) lazy.getValue()).getSegment(0.0f, end, this.trimmedPath);
            return;
        }
        ((PathMeasureHolder) lazy.getValue()).getSegment(start, end, this.trimmedPath);
    }

    @Override
    public final String toString() {
        return this.emptyPath.toString();
    }
}
