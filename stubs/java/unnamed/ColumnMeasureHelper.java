// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the holder name ColumnMeasureHelper (body in ColumnPolicies.create).
package unnamed;

public final class ColumnMeasureHelper {
    private ColumnMeasureHelper() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
