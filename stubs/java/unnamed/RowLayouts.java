// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the holder name RowLayouts (body in RowPolicies.create).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
