// Stand-in for R8-merged Compose offset statics under the holder name OffsetMath: getX/getY read a float Offset (bodies in OffsetValue), plus adds two IntOffsets (body in IntOffsetValue).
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
        return IntOffsetValue.plus(first, second);
    }
}
