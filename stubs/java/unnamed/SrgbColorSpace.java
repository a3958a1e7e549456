// Stand-in for Compose's Rgb colour space of sRGB primaries and transfer function (ColorSpaces.Srgb, id 0, and ColorSpaces.Unspecified, id 16, which has the same definition), connecting through XYZ relative to D50.
package unnamed;

public final class SrgbColorSpace extends kk {
    // Linear sRGB to XYZ (D50, Bradford-adapted) and back, row-major.
    private static final float[] TO_XYZ = {0.4360747f, 0.3850649f, 0.1430804f, 0.2225045f, 0.7168786f, 0.0606169f, 0.0139322f, 0.0971045f,
            0.7141733f};
    private static final float[] FROM_XYZ = {3.1338561f, -1.6168667f, -0.4906146f, -0.9787684f, 1.9161415f, 0.0334540f, 0.0719453f,
            -0.2289914f, 1.4052427f};

    public SrgbColorSpace(String name, int id) {
        super(name, MODEL_RGB, id);
    }

    @Override
    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public float a(int component) {
        return 1.0f;
    }

    @Override
    public float b(int component) {
        return 0.0f;
    }

    private static float eotf(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static float oetf(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1.0 / 2.4) - 0.055);
    }

    @Override
    public long d(float v0, float v1, float v2) {
        float r = eotf(v0);
        float g = eotf(v1);
        float b = eotf(v2);
        float x = TO_XYZ[0] * r + TO_XYZ[1] * g + TO_XYZ[2] * b;
        float y = TO_XYZ[3] * r + TO_XYZ[4] * g + TO_XYZ[5] * b;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float e(float v0, float v1, float v2) {
        return TO_XYZ[6] * eotf(v0) + TO_XYZ[7] * eotf(v1) + TO_XYZ[8] * eotf(v2);
    }

    @Override
    public long f(float x, float y, float z, float alpha, kk colorSpace) {
        float r = oetf(FROM_XYZ[0] * x + FROM_XYZ[1] * y + FROM_XYZ[2] * z);
        float g = oetf(FROM_XYZ[3] * x + FROM_XYZ[4] * y + FROM_XYZ[5] * z);
        float b = oetf(FROM_XYZ[6] * x + FROM_XYZ[7] * y + FROM_XYZ[8] * z);
        return ColorLong.color(clamp(r), clamp(g), clamp(b), alpha, colorSpace);
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }
}
