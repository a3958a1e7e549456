// Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed into one long (an instance boxes the long; the statics work on raw longs).
package unnamed;

public final class SizeValue {
    public static final long ZERO = 0L;
    // Size.Unspecified: both halves NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return OffsetValue.pack(width, height);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }

    public static String toString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + OffsetValue.formatFloat(getWidth(size)) + ", " + OffsetValue.formatFloat(getHeight(size)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
