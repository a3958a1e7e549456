// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the holder name ColumnLayouts (body in ColumnPolicies.create).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
