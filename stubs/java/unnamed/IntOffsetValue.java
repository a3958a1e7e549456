// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits and y in the low 32 of one long (an instance boxes the long; the statics work on raw longs).
package unnamed;

public class IntOffsetValue {
    public static final long ZERO = 0L;

    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) (offset & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static long negate(long offset) {
        return pack(-getX(offset), -getY(offset));
    }

    public static String toString(long offset) {
        return "(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packed == packed;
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
