// Stand-in for Compose's MeasurePolicy under the name BoxMeasure (the files store column policies under it), and the holder of rowMeasurePolicy under the same name (measurePolicy, measure, create, boxPolicy; body in RowPolicies).
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
    static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static RowMeasurePolicy boxPolicy(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
