// Stand-in for Compose's MeasurePolicy under the name BoxPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
