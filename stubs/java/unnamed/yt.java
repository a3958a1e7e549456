// Stand-in for Compose's DrawScope under its obfuscated name yt: DrawScope is the class (c = size, v = toPx, n = drawCircle, z = drawRect of a colour, l = drawRoundRect$default with a brush, h0 = offsetSize).
package unnamed;

public class yt extends DrawScopeImpl {
    public yt(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }

    public final long c() {
        return getSize();
    }

    public final float v(float dp) {
        return toPx(dp);
    }

    public final void n(float radius, long color, long center) {
        drawCircle(radius, color, center);
    }

    public final void z(long color, long size, OverlayStyle style) {
        drawRect(color, 0L, size, style);
    }

    public static void l(DrawScope scope, ComposeUiHelpers brush, long topLeft, long size, long cornerRadius, OverlayStyle style, int mask) {
        drawBorder(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    public static long h0(long size, long offset) {
        return offsetSize(size, offset);
    }

    /**
     * drawImage$default as R8 left it: (scope, image, srcOffset, srcSize, alpha, colorFilter, mask); the image and
     * colour filter come typed as whatever class R8 merged them into. Mask bit 1 leaves srcOffset at zero, 2 srcSize
     * at the image's size, 3 alpha at 1 and 5 the filter unset.
     */
    public static void s(DrawScope scope, Object image, long srcOffset, long srcSize, float alpha, Object colorFilter, int mask) {
        ImageBitmap bitmap = (ImageBitmap) image;
        long size = (mask & 4) != 0 ? SizeValue.pack(bitmap.getWidth(), bitmap.getHeight()) : srcSize;
        scope.drawImage(bitmap, size, (mask & 2) != 0 ? 0L : srcOffset, (mask & 8) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? null : colorFilter);
    }
}
