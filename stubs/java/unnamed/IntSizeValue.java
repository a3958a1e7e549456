// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits and height in the low 32 of one long (an instance boxes the long; the statics work on raw longs).
package unnamed;

public final class IntSizeValue {
    public static final long ZERO = 0L;

    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return IntOffsetValue.pack(width, height);
    }

    public static int getWidth(long size) {
        return IntOffsetValue.getX(size);
    }

    public static int getHeight(long size) {
        return IntOffsetValue.getY(size);
    }

    public static String toString(long size) {
        return getWidth(size) + " x " + getHeight(size);
    }

    // IntSize.toSize(): the same width and height as a (float) Size.
    public static long toSize(long size) {
        return SizeValue.pack(getWidth(size), getHeight(size));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packed == packed;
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
