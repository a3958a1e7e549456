// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name um0: left a, top b, right c, bottom d (e = translate by an Offset); a Bounds, the class the files read such rects back as.
package unnamed;

public final class um0 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public um0(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // The rect moved by the packed Offset.
    public final um0 e(long offset) {
        float dx = OffsetValue.getX(offset);
        float dy = OffsetValue.getY(offset);
        return new um0(a + dx, b + dy, c + dx, d + dy);
    }
}
