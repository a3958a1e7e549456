// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the obfuscated holder uk (body in ColumnPolicies.create).
package unnamed;

public final class uk {
    private uk() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
