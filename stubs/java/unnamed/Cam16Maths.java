// Stand-in for material3's colour utilities (material-color-utilities): sRGB <-> XYZ <-> CAM16 matrices, linearisation and L* helpers.
package unnamed;

/**
 * Works in float throughout, where material-color-utilities computes these conversions in double,
 * so results can differ slightly from the library's.
 */
public final class Cam16Maths {
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_SRGB = {
            {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
            {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
            {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private Cam16Maths() {
    }

    // An 8-bit sRGB channel to linear RGB in 0..100.
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.040449936f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    // Linear RGB in 0..100 to an 8-bit sRGB channel.
    public static int delinearized(float rgbComponent) {
        float normalized = rgbComponent / 100.0f;
        float delinearized = normalized <= 0.0031308f ? normalized * 12.92f : 1.055f * (float) Math.pow(normalized, 1.0f / 2.4f) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(delinearized * 255.0f)));
    }

    public static int argbFromXyz(float x, float y, float z) {
        float[][] m = XYZ_TO_SRGB;
        float linearR = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        float linearG = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        float linearB = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return 0xFF000000 | (delinearized(linearR) << 16) | (delinearized(linearG) << 8) | delinearized(linearB);
    }

    // Y (0..100) of an L* lightness.
    public static float yFromLstar(float lstar) {
        float ft = (lstar + 16.0f) / 116.0f;
        float ft3 = ft * ft * ft;
        float e = 216.0f / 24389.0f;
        float kappa = 24389.0f / 27.0f;
        return 100.0f * (ft3 > e ? ft3 : (116.0f * ft - 16.0f) / kappa);
    }
}
