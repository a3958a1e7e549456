/*
 * Layout node that measures its single child with the incoming constraints unchanged and reports
 * the child's width and height as its own size. Placement is deferred to a PlacementBlock built
 * from this node, the measured child and the scope.
 */
package unnamed;

public final class PlacementModifierNode extends ModifierNode implements MeasuringNode {
    public float scaleY;
    public float scaleX;
    public boolean clipToBounds;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, measureScope, 8);

        return measureScope.layout(width, height, Defaults.emptyLines, placementBlock);
    }
}
