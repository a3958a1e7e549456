// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the holder name ColumnHelper (body in ColumnPolicies.create).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
