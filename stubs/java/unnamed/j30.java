// Stand-in for R8-merged library statics under the obfuscated holder j30 (U = kotlinx's unboxState).
package unnamed;

public final class j30 {
    private j30() {
    }

    /** A job state with a boxed incomplete value (FailureHolder) unboxed. */
    public static Object U(Object state) {
        return state instanceof FailureHolder ? ((FailureHolder) state).cause : state;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with default-argument mask (body in SpringConfig.spring).
    public static SpringConfig M(int mask, Object visibilityThreshold) {
        return SpringConfig.spring(mask, visibilityThreshold);
    }

    // Color(argb: Long): ColorLong holds the body.
    public static long d(long argb) {
        return ColorLong.color(argb);
    }

    // Color(x, y, z, alpha, colorSpace): a colour from components in the space's range.
    public static long b(float v0, float v1, float v2, float alpha, kk colorSpace) {
        return ColorLong.color(v0, v1, v2, alpha, colorSpace);
    }
}
