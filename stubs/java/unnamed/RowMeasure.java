// Stand-in for Compose's MeasurePolicy under the name RowMeasure.
package unnamed;

public interface RowMeasure extends MeasurePolicy {
}
