// Stand-in for Compose's IntOffset arithmetic under the holder name Offsets (translate = IntOffset.plus; body in IntOffsetValue).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long translate(long offset, long by) {
        return IntOffsetValue.plus(offset, by);
    }
}
