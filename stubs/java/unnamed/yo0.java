// Stand-in for Compose's MeasurePolicy under the name yo0.
package unnamed;

public interface yo0 extends MeasurePolicy {
}
