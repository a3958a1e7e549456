// Stand-in for Compose's Modifier.weight(1f) under the holder name RowItemModifiers (body in zo0).
package unnamed;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static AnyModifier item() {
        return zo0.a();
    }
}
