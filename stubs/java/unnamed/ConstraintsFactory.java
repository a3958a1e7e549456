// Stand-in for androidx.compose.ui.unit's Constraints factory functions under the holder name ConstraintsFactory (bodies in ConstraintsValue).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsValue.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxAllowedFor(int size) {
        return ConstraintsValue.maxAllowedFor(size);
    }
}
