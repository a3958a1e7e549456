// Stand-in for androidx.compose.ui.geometry's Offset arithmetic under the holder name OffsetMath (bodies in OffsetValue).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return OffsetValue.getX(offset);
    }

    public static float getY(long offset) {
        return OffsetValue.getY(offset);
    }

    public static long plus(long first, long second) {
        return OffsetValue.plus(first, second);
    }
}
