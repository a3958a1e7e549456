// Stand-in for Compose's ColorSpace.Connector: converts packed colours from one colour space to another through XYZ (D50).
package unnamed;

public final class ColorConnector {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;

    public ColorConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        // Throws unless both spaces are kk, whereas Compose builds a connector for any pair of
        // colour spaces.
        if (!(source instanceof kk) || !(destination instanceof kk)) {
            throw new UnsupportedOperationException("no connector from " + source + " to " + destination);
        }
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        float r = ColorLong.red(color);
        float g = ColorLong.green(color);
        float b = ColorLong.blue(color);
        float a = ColorLong.alpha(color);
        if (source.id == destination.id) {
            return ColorLong.color(r, g, b, a, destination);
        }
        kk from = (kk) source;
        long xy = from.d(r, g, b);
        float z = from.e(r, g, b);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) xy);
        return ((kk) destination).f(x, y, z, a, (kk) destination);
    }

    public static ColorConnector connect(ColorSpaceInfo source, ColorSpaceInfo destination) {
        if (source == null || destination == null) {
            throw new UnsupportedOperationException("colour space not supported");
        }
        return new ColorConnector(source, destination);
    }
}
