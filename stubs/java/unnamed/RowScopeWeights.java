// Stand-in for Compose's Modifier.weight(1f) under the holder name RowScopeWeights (body in zo0).
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static AnyModifier fillWeight() {
        return zo0.a();
    }
}
