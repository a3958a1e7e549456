// Stand-in for Compose animation's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

/**
 * Maps an animation fraction to the curve's y by bisecting t until its x is within 0.001 of the
 * fraction, or after 64 halvings; fractions at or outside 0 and 1 pass through unchanged.
 */
public final class CubicBezierEasing implements EasingCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    /** The curve's y where its x is the fraction (found by bisection on t). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float start = 0.0f;
        float end = 1.0f;
        for (int i = 0; i < 64; i++) {
            float mid = (start + end) / 2;
            float x = bezier(a, c, mid);
            if (Math.abs(fraction - x) < 0.001f) {
                return bezier(b, d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
        return bezier(b, d, (start + end) / 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a && ((CubicBezierEasing) other).b == b
                && ((CubicBezierEasing) other).c == c && ((CubicBezierEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
