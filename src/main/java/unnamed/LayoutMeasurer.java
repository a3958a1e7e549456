/*
 * A node element contract: measure one measurable within the given constraints and return the
 * measurement result.
 */
package unnamed;

public interface LayoutMeasurer extends NodeElement {
    MeasureOutput measure(MeasureContext measureContext, MeasurableItem measurableItem, long constraints);
}
