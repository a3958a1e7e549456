// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name qn (b = equals, k = toString; bodies in ConstraintsValue).
package unnamed;

public final class qn {
    private qn() {
    }

    public static boolean b(long first, long second) {
        return ConstraintsValue.equals(first, second);
    }

    public static String k(long constraints) {
        return ConstraintsValue.toString(constraints);
    }
}
