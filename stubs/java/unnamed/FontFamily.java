// Stand-in for R8-merged Compose statics under the holder name FontFamily (not a font family: mutableStateOf, TextUnit sp and others).
package unnamed;

public final class FontFamily {
    private FontFamily() {
    }

    public static na0 stateOf(Object value, MergePolicy policy) {
        return dh0.G(value, policy);
    }

    // TextUnit .sp under this holder's names (TextUnits holds the body; alpha is the letter-spacing sp).
    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long w(double value) {
        return TextUnits.sp(value);
    }

    public static long alpha(double value) {
        return TextUnits.sp(value);
    }

    public static long ofSize(double value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(double value) {
        return TextUnits.sp(value);
    }

    // Whether c is one of the characters of chars.
    public static boolean matches(CharSequence chars, char c) {
        for (int i = 0; i < chars.length(); i++) {
            if (chars.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUnspecified(long unit) {
        return TextUnits.isUnspecified(unit);
    }

    // Rect(offset, size): the rect at that packed Offset with that packed Size.
    public static um0 boundsOf(long offset, long size) {
        float left = OffsetValue.getX(offset);
        float top = OffsetValue.getY(offset);
        return new um0(left, top, left + SizeValue.getWidth(size), top + SizeValue.getHeight(size));
    }
}
