// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the holder name ColumnDefaults (body in ColumnPolicies.create).
package unnamed;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
