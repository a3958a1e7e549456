// Stand-in for Compose's Rgb colour space of sRGB primaries and transfer function (ColorSpaces.Srgb, id 0, and ColorSpaces.Unspecified, id 16, which has the same definition), connecting through XYZ relative to D50; ChartScaleConfig (ColorSpace.Rgb) holds the body.
package unnamed;

public final class SrgbColorSpace extends ChartScaleConfig {
    // Linear sRGB to XYZ (D50, Bradford-adapted) and back, row-major.
    private static final float[] TO_XYZ = {0.4360747f, 0.3850649f, 0.1430804f, 0.2225045f, 0.7168786f, 0.0606169f, 0.0139322f, 0.0971045f,
            0.7141733f};
    private static final float[] FROM_XYZ = {3.1338561f, -1.6168667f, -0.4906146f, -0.9787684f, 1.9161415f, 0.0334540f, 0.0719453f,
            -0.2289914f, 1.4052427f};

    public SrgbColorSpace(String name, int id) {
        super(name, id, TO_XYZ, FROM_XYZ, SrgbColorSpace::eotf, SrgbColorSpace::oetf, 0.0, 1.0);
    }

    // The sRGB transfer functions (IEC 61966-2-1).
    private static double eotf(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static double oetf(double v) {
        return v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
    }
}
