// Stand-in for Compose's Modifier.Node under the name LayoutNode (the files' name for the base of layout modifier nodes and for a node a hit test walks to; b90 and the other node classes extend it): it carries the measure forms a layout modifier node overrides (by default the content keeps its size and is placed at the origin).
package unnamed;

import kotlin.Unit;

public abstract class LayoutNode extends ModifierNode {
    // DelegatableNode.node (the node head) and its isAttached, under the names ObserverNodeOwnerScope reads them by
    // (PlayerFlagProvider: state.enabled); kept in step with head and isAttached.
    public LayoutNode state = this;
    public boolean enabled;

    @Override
    protected void syncAliases() {
        super.syncAliases();
        state = head instanceof LayoutNode ? (LayoutNode) head : this;
        enabled = isAttached;
    }

    // The measure every other form hands on to.
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasuringScope) scope, (MeasurableChild) measurable, constraints);
    }

    public MeasureResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlaceAtOrigin(placeable));
    }

    // LayoutMeasurer's form (a LayoutMeasurer subclass takes it from here).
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
            return Unit.INSTANCE;
        }
    }
}
