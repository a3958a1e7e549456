// Stand-in for Compose's Modifier.weight(1f) under the holder name RowScopeUtils (body in zo0).
package unnamed;

public final class RowScopeUtils {
    private RowScopeUtils() {
    }

    public static AnyModifier fillWeight() {
        return zo0.a();
    }
}
