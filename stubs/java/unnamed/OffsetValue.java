// Stand-in for androidx.compose.ui.geometry.Offset boxed as a value: x and y floats packed into one long (the first commit's Offset has the same arithmetic, but it waits on ComposeUtilsKt, so the stand-ins use these).
package unnamed;

public final class OffsetValue {
    public static final long ZERO = 0L;
    // Offset.Unspecified: both halves NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    // Compose's Float.toStringAsFixed(1): one decimal.
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + formatFloat(getX(packed)) + ", " + formatFloat(getY(packed)) + ")";
    }
}
