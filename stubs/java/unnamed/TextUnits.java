// Stand-in for Compose's TextUnit (a packed long: unit type in the high 32 bits, 1 = sp and 2 = em, the value's float bits in the low ones) and its .sp/.em builders.
package unnamed;

public final class TextUnits {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    // TextUnit.Unspecified: no unit, NaN value.
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // x.sp
    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    // x.em
    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static String format(long unit) {
        if (isUnspecified(unit)) {
            return "Unspecified";
        }
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
