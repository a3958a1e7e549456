// Stand-in for Compose's ColorSpace.Rgb under the name ChartScaleConfig: an RGB colour space given by its primaries (linear RGB to XYZ D50 and back, row-major matrices), its transfer functions (linearScale = the EOTF, encoded to linear; logScale = the OETF, linear to encoded) and the range of its components [minValue, maxValue]; eotf and oetf are the clamped forms (ChartScaleMapper modes 0 and 1).
package unnamed;

public class ChartScaleConfig extends kk {
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction linearScale;
    public final TransferFunction logScale;
    public final double minValue;
    public final double maxValue;
    // eotf(x) = linearScale(x clamped to the range); oetf(x) = logScale(x) clamped to the range.
    public final ChannelSender eotf = new ChartScaleMapper(this, 0);
    public final ChannelSender oetf = new ChartScaleMapper(this, 1);

    public ChartScaleConfig(String name, int id, float[] toXyz, float[] fromXyz, TransferFunction linearScale,
            TransferFunction logScale, double minValue, double maxValue) {
        super(name, MODEL_RGB, id);
        this.toXyz = toXyz;
        this.fromXyz = fromXyz;
        this.linearScale = linearScale;
        this.logScale = logScale;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    private float toLinear(float v) {
        return ((Number) eotf.invoke((double) v)).floatValue();
    }

    private float toEncoded(float v) {
        return ((Number) oetf.invoke((double) v)).floatValue();
    }

    @Override
    public float a(int component) {
        return (float) maxValue;
    }

    @Override
    public float b(int component) {
        return (float) minValue;
    }

    // toXy: the x and y of the colour in XYZ, packed as two floats.
    @Override
    public long d(float v0, float v1, float v2) {
        float r = toLinear(v0);
        float g = toLinear(v1);
        float b = toLinear(v2);
        float x = toXyz[0] * r + toXyz[1] * g + toXyz[2] * b;
        float y = toXyz[3] * r + toXyz[4] * g + toXyz[5] * b;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // toZ: the z of the colour in XYZ.
    @Override
    public float e(float v0, float v1, float v2) {
        return toXyz[6] * toLinear(v0) + toXyz[7] * toLinear(v1) + toXyz[8] * toLinear(v2);
    }

    // xyzaToColor: the XYZ colour in this space, as a packed colour of colorSpace.
    @Override
    public long f(float x, float y, float z, float alpha, kk colorSpace) {
        float r = toEncoded(fromXyz[0] * x + fromXyz[1] * y + fromXyz[2] * z);
        float g = toEncoded(fromXyz[3] * x + fromXyz[4] * y + fromXyz[5] * z);
        float b = toEncoded(fromXyz[6] * x + fromXyz[7] * y + fromXyz[8] * z);
        return ColorLong.color(r, g, b, alpha, colorSpace);
    }
}
