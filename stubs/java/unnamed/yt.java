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
}
