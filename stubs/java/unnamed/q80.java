// Stand-in for Compose's MeasurePolicy under the name q80.
package unnamed;

public interface q80 extends MeasurePolicy {
}
