// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the holder name RowLayout (body in RowPolicies.create).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
