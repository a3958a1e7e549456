/*
 * A kk subtype built on four 3x3 float matrices. f maps x, y and z through matrix d, applies u61.x
 * to each result, then applies matrix e. d and e first clamp their input to the bounds a and b
 * report, then apply g, cube each value, and apply f. d packs the first two results into one long
 * and e returns the third, so a caller needs both calls for all three values.
 */
package unnamed;

public final class OklabColorSpace extends kk {
    public static final float[] d = m80.X(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            m80.B(y1.f.e, new float[]{0.964212F, 1.0F, 0.8251883F},
            new float[]{0.95042855F, 1.0F, 1.0889004F}));
    /**
     * Every matrix is read column by column: output component i uses entries i, i+3 and i+6, as in
     * each product below.
     */
    public static final float[] e = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    public static final float[] f = m80.U(OklabColorSpace.d);
    public static final float[] g = m80.U(OklabColorSpace.e);

    public OklabColorSpace(String name, long model, int id) {
        super(name, model, id);
    }

    /**
     * Component 0 is capped at 1 and every other component at 0.5, the same ceilings that d and e
     * clamp to.
     */
    @Override // unnamed.kk
    public final float a(int component) {
        if (component == 0) {
            return 1.0F;
        }
        return 0.5F;
    }

    /**
     * The floor is 0 for component 0 and -0.5 for the others, matching the lower clamps in d and
     * e.
     */
    @Override // unnamed.kk
    public final float b(int component) {
        if (component == 0) {
            return 0.0F;
        }
        return -0.5F;
    }

    @Override // unnamed.kk
    public final long d(float v0, float v1, float v2) {
        if (v0 < 0.0F) {
            v0 = 0.0F;
        }
        if (v0 > 1.0F) {
            v0 = 1.0F;
        }
        if (v1 < -0.5F) {
            v1 = -0.5F;
        }
        // clamped starts at the ceiling 0.5 and keeps it only when v2 exceeds 0.5; otherwise it
        // takes the already floored v2, so the third value ends in [-0.5, 0.5].
        float clamped = 0.5F;
        if (v1 > 0.5F) {
            v1 = 0.5F;
        }
        if (v2 < -0.5F) {
            v2 = -0.5F;
        }
        if (!(v2 > 0.5F)) {
            clamped = v2;
        }
        float[] matrix = OklabColorSpace.g;
        float l = matrix[0] * v0 + matrix[3] * v1 + matrix[6] * clamped;
        float m = matrix[1] * v0 + matrix[4] * v1 + matrix[7] * clamped;
        float s = matrix[2] * v0 + matrix[5] * v1 + matrix[8] * clamped;
        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        float[] inverse = OklabColorSpace.f;
        float x = inverse[0] * lCubed + inverse[3] * mCubed + inverse[6] * sCubed;
        float y = inverse[1] * lCubed + inverse[4] * mCubed + inverse[7] * sCubed;
        // x fills the high 32 bits and y the low 32 bits as raw float bits; masking y with
        // 0xffffffffL keeps its sign bit from spreading into the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override // unnamed.kk
    public final float e(float v0, float v1, float v2) {
        if (v0 < 0.0F) {
            v0 = 0.0F;
        }
        if (v0 > 1.0F) {
            v0 = 1.0F;
        }
        if (v1 < -0.5F) {
            v1 = -0.5F;
        }
        float clamped = 0.5F;
        if (v1 > 0.5F) {
            v1 = 0.5F;
        }
        if (v2 < -0.5F) {
            v2 = -0.5F;
        }
        if (!(v2 > 0.5F)) {
            clamped = v2;
        }
        float[] matrix = OklabColorSpace.g;
        float l = matrix[0] * v0 + matrix[3] * v1 + matrix[6] * clamped;
        float m = matrix[1] * v0 + matrix[4] * v1 + matrix[7] * clamped;
        float s = matrix[2] * v0 + matrix[5] * v1 + matrix[8] * clamped;
        float[] inverse = OklabColorSpace.f;
        return inverse[2] * (l * l * l) + inverse[5] * (m * m * m) + inverse[8] * (s * s * s);
    }

    @Override // unnamed.kk
    public final long f(float x, float y, float z, float alpha, kk colorSpace) {
        float[] matrix = OklabColorSpace.d;
        float l = matrix[0] * x + matrix[3] * y + matrix[6] * z;
        float m = matrix[1] * x + matrix[4] * y + matrix[7] * z;
        float s = matrix[2] * x + matrix[5] * y + matrix[8] * z;
        float lRoot = u61.x(l);
        float mRoot = u61.x(m);
        float sRoot = u61.x(s);
        float[] toLab = OklabColorSpace.e;
        // With lRoot, mRoot and sRoot all 1, the first value is 0.21045426 + 0.7936178 -
        // 0.004072047, about 1.0. The second and third columns sum to about 0.
        float v0 = toLab[0] * lRoot + toLab[3] * mRoot + toLab[6] * sRoot;
        float v1 = toLab[1] * lRoot + toLab[4] * mRoot + toLab[7] * sRoot;
        // The third value is computed inline and passed with alpha and colorSpace to j30.b, whose
        // long result is returned.
        return j30.b(v0, v1, toLab[2] * lRoot + toLab[5] * mRoot + toLab[8] * sRoot, alpha, colorSpace);
    }
}
