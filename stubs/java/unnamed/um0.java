// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name um0: left a, top b, right c, bottom d (e = translate by an Offset).
package unnamed;

public final class um0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public um0(float left, float top, float right, float bottom) {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof um0)) {
            return false;
        }
        um0 r = (um0) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
