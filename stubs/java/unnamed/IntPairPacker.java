// Stand-in for Compose's IntOffset/IntSize packing under the holder name IntPairPacker (body in IntOffsetValue).
package unnamed;

public final class IntPairPacker {
    private IntPairPacker() {
    }

    public static long pack(int first, int second) {
        return IntOffsetValue.pack(first, second);
    }
}
