// Stand-in for Compose's MeasurePolicy under the name BoxLayoutPolicy.
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
