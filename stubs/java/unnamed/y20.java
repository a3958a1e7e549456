// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name y20 (boxed; c = plus; bodies in IntOffsetValue).
package unnamed;

public final class y20 extends IntOffsetValue {
    public y20(long packed) {
        super(packed);
    }

    public static long c(long first, long second) {
        return IntOffsetValue.plus(first, second);
    }
}
