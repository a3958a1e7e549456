// Stand-in for Compose's LayoutModifierNode under the name MeasuringNode (the measure form PlacementModifierNode writes; LayoutMeasurer's form hands on to it).
package unnamed;

public interface MeasuringNode extends LayoutMeasurer {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    @Override
    default MeasureOutput measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return (MeasureOutput) measure(scope, (MeasurableChild) measurable, constraints);
    }
}
