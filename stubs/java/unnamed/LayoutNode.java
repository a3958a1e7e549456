// Stand-in for Compose's LayoutModifierNode as a node class under the name LayoutNode: a modifier node that measures the content it wraps (by default it takes the content's size and places it at the origin).
package unnamed;

public abstract class LayoutNode extends b90 implements LayoutMeasurer {
    // The measure every other form hands on to.
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasuringScope) scope, (MeasurableChild) measurable, constraints);
    }

    public MeasureResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlaceAtOrigin(placeable));
    }

    @Override
    public MeasureOutput measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return (MeasureOutput) measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }

    // The call a modifier coordinator makes.
    public MeasureResult measureWith(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    static final class PlaceAtOrigin implements ChannelSender {
        private final Placeable placeable;

        PlaceAtOrigin(Placeable placeable) {
            this.placeable = placeable;
        }

        @Override
        public Object invoke(Object placementScope) {
            ((PlacementScope) placementScope).place(placeable, 0, 0, 0f);
            return r11.a;
        }
    }
}
