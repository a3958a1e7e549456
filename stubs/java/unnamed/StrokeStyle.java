// Stand-in for Compose's Stroke draw style: width, miter limit, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel); ow0 is its obfuscated name.
package unnamed;

public class StrokeStyle extends OverlayStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Kotlin's default-argument constructor: mask bit 1 leaves miter at 4, 2 cap at Butt, 4 join at Miter (8 is the path effect). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ')';
    }
}
