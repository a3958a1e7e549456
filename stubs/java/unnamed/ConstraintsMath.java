// Stand-in for androidx.compose.ui.unit.Constraints under the holder name ConstraintsMath (bodies in ConstraintsValue).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsValue.getMinWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsValue.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsValue.getMinHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsValue.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsValue.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsValue.hasBoundedHeight(constraints);
    }
}
