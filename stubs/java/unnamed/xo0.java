// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the obfuscated holder xo0 (body in RowPolicies.create).
package unnamed;

public final class xo0 {
    private xo0() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
