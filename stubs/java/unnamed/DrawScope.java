// Stand-in for Compose's DrawScope (CanvasDrawScope): the size being drawn, the density, and the draw calls, which paint nothing but are recorded on the context's DrawCanvas; DrawScopeImpl, yt and CanvasScope are its other names (a chain of subclasses, CanvasScope being the class of every scope, so a scope fits a cast to any name).
package unnamed;

import java.util.List;

public class DrawScope {
    public final DrawContextHolder drawContext;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public DrawScope(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.drawContext = new DrawContextHolder(size, new DrawCanvas());
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    // What has been drawn so far, in order.
    public final List<String> getDrawOps() {
        return drawContext.canvasOps.ops;
    }

    public final long getSize() {
        return drawContext.getSize();
    }

    public final float getDensity() {
        return density;
    }

    // Dp.toPx().
    public final float toPx(float dp) {
        return dp * density;
    }

    // ContentDrawScope.drawContent: the node's own content (the layout's children) is drawn here.
    public final void drawContent() {
        drawContext.canvasOps.record("drawContent");
    }

    public final void begin() {
        drawContent();
    }

    public final void save() {
        drawContext.canvasOps.beginScope();
    }

    public final void restore() {
        drawContext.canvasOps.endScope();
    }

    public final void drawCircle(float radius, long color, long center) {
        drawContext.canvasOps.record("drawCircle(radius=" + radius + ", color=" + ColorLong.format(color) + ", center="
                + OffsetValue.getX(center) + "," + OffsetValue.getY(center) + ")");
    }

    public final void drawRect(long color, long topLeft, long size, OverlayStyle style) {
        drawContext.canvasOps.record("drawRect(color=" + ColorLong.format(color) + ", topLeft=" + point(topLeft) + ", size=" + point(size)
                + ", style=" + style + ")");
    }

    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, OverlayStyle style) {
        drawContext.canvasOps.record("drawRoundRect(color=" + ColorLong.format(color) + ", topLeft=" + point(topLeft) + ", size="
                + point(size) + ", cornerRadius=" + point(cornerRadius) + ", style=" + style + ")");
    }

    public final void drawRoundRect(ComposeUiHelpers brush, long topLeft, long size, long cornerRadius, float alpha, OverlayStyle style) {
        drawContext.canvasOps.record("drawRoundRect(brush=" + brush + ", topLeft=" + point(topLeft) + ", size=" + point(size)
                + ", cornerRadius=" + point(cornerRadius) + ", alpha=" + alpha + ", style=" + style + ")");
    }

    public final void drawPath(PathData path, ComposeUiHelpers brush, float alpha, OverlayStyle style) {
        drawContext.canvasOps.record("drawPath(path=" + path + ", brush=" + brush + ", alpha=" + alpha + ", style=" + style + ")");
    }

    public final void drawImage(ImageBitmap image, long dstSize, long topLeft, float alpha, Object colorFilter) {
        drawContext.canvasOps.record("drawImage(image=" + image + ", size=" + point(dstSize) + ", topLeft=" + point(topLeft) + ", alpha="
                + alpha + ", colorFilter=" + colorFilter + ")");
    }

    private static String point(long packed) {
        return OffsetValue.getX(packed) + "," + OffsetValue.getY(packed);
    }

    // size minus offset (DrawScope.offsetSize), for the default size of a shape drawn from topLeft.
    public static long offsetSize(long size, long offset) {
        return SizeValue.pack(SizeValue.getWidth(size) - OffsetValue.getX(offset), SizeValue.getHeight(size) - OffsetValue.getY(offset));
    }

    /**
     * drawRoundRect$default with a brush: (scope, brush, topLeft, size, cornerRadius, style, mask). Mask bit 1 leaves
     * topLeft at zero, 2 the size at what remains of the scope's, 3 the corner radius at zero, 4 alpha at 1 and 5 the
     * style at Fill.
     */
    public static void drawBorder(DrawScope scope, ComposeUiHelpers brush, long topLeft, long size, long cornerRadius, OverlayStyle style,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, origin, (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size, (mask & 8) != 0 ? 0L : cornerRadius,
                1.0f, (mask & 32) != 0 || style == null ? OverlayStyle.FILL : style);
    }

    /** drawPath$default with a brush: (scope, path, brush, alpha, style, mask); mask bit 2 leaves alpha at 1, 3 the style at Fill. */
    public static void drawPathDefault(DrawScope scope, PathData path, ComposeUiHelpers brush, float alpha, OverlayStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 || style == null ? OverlayStyle.FILL : style);
    }
}
