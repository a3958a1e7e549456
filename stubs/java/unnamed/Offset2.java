// Stand-in for R8-merged library statics under the holder name Offset2: offset = Offset(x, y) packing (body in OffsetValue), clamp/clampInt = kotlin's coerceIn.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    public static long offset(float x, float y) {
        return OffsetValue.pack(x, y);
    }

    public static double clamp(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum "
                    + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return (float) clamp((double) value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return PermissionParser.clamp(value, minimum, maximum);
    }
}
