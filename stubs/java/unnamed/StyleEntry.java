// Stand-in for Compose's BoxMeasurePolicy under the name StyleEntry (the first commit's ProviderDefaults builds and caches it): children stacked in a box, each placed by its own alignment (BoxScope.align) or the box's.
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Measures the children in one pass and sizes the box to at least the minimum constraints and the
 * largest ordinary child. BoxPlacer then places each placeable by the alignment alignmentOf picks
 * when layout runs placement.
 */
public final class StyleEntry implements Provider {
    public final StyleKey alignment;
    public final boolean propagateMinConstraints;

    public StyleEntry(StyleKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // The box is as big as its largest child (at least the minimum); a child that matches the parent's size is
    // measured afterwards to exactly that size.
    @Override
    public MeasureResult measure(MeasureContext scope, List measurables, long constraints) {
        int minWidth = ConstraintsValue.getMinWidth(constraints);
        int minHeight = ConstraintsValue.getMinHeight(constraints);
        if (measurables.isEmpty()) {
            return scope.layout(minWidth, minHeight, EmptyMaps.EMPTY, new BoxPlacer(new Placeable[0], measurables, this, 0, 0,
                    scope.getLayoutDirection()));
        }
        long contentConstraints = propagateMinConstraints ? constraints
                : ConstraintsValue.create(0, ConstraintsValue.getMaxWidth(constraints), 0, ConstraintsValue.getMaxHeight(constraints));
        Placeable[] placeables = new Placeable[measurables.size()];
        int boxWidth = minWidth;
        int boxHeight = minHeight;
        boolean hasMatchParentSize = false;
        for (int i = 0; i < placeables.length; i++) {
            Measurable child = (Measurable) measurables.get(i);
            if (matchesParentSize(child)) {
                hasMatchParentSize = true;
            } else {
                Placeable placeable = child.measure(contentConstraints);
                placeables[i] = placeable;
                boxWidth = Math.max(boxWidth, placeable.width);
                boxHeight = Math.max(boxHeight, placeable.height);
            }
        }
        if (hasMatchParentSize) {
            int infinity = ConstraintsValue.INFINITY;
            // With ordinary children of 100x40 and 60x80, the box is 100x80, so a match-parent
            // child gets a minimum and maximum of 100 by 80; a side equal to INFINITY gets a
            // minimum of 0.
            long matchConstraints = ConstraintsValue.create(boxWidth != infinity ? boxWidth : 0, boxWidth,
                    boxHeight != infinity ? boxHeight : 0, boxHeight);
            for (int i = 0; i < placeables.length; i++) {
                Measurable child = (Measurable) measurables.get(i);
                if (matchesParentSize(child)) {
                    placeables[i] = child.measure(matchConstraints);
                }
            }
        }
        return scope.layout(boxWidth, boxHeight, EmptyMaps.EMPTY, new BoxPlacer(placeables, measurables, this, boxWidth, boxHeight,
                scope.getLayoutDirection()));
    }

    private static boolean matchesParentSize(Measurable child) {
        Object data = child.getParentData();
        return data instanceof BoxChildDataNode && ((BoxChildDataNode) data).visible;
    }

    // The alignment a child is placed by: its own (BoxScope.align), else the box's.
    Alignment alignmentOf(Measurable child) {
        Object data = child.getParentData();
        if (data instanceof BoxChildDataNode && ((BoxChildDataNode) data).pendingState != null) {
            return ((BoxChildDataNode) data).pendingState;
        }
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleEntry && alignment.equals(((StyleEntry) other).alignment)
                && propagateMinConstraints == ((StyleEntry) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }

    static final class BoxPlacer implements ChannelSender {
        private final Placeable[] placeables;
        private final List measurables;
        private final StyleEntry policy;
        private final int boxWidth;
        private final int boxHeight;
        private final LayoutDirection layoutDirection;

        BoxPlacer(Placeable[] placeables, List measurables, StyleEntry policy, int boxWidth, int boxHeight, LayoutDirection layoutDirection) {
            this.placeables = placeables;
            this.measurables = measurables;
            this.policy = policy;
            this.boxWidth = boxWidth;
            this.boxHeight = boxHeight;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public Object invoke(Object placementScope) {
            PlacementScope scope = (PlacementScope) placementScope;
            for (int i = 0; i < placeables.length; i++) {
                Placeable placeable = placeables[i];
                long position = policy.alignmentOf((Measurable) measurables.get(i)).align(IntSizeValue.pack(placeable.width, placeable.height),
                        IntSizeValue.pack(boxWidth, boxHeight), layoutDirection);
                scope.place(placeable, IntOffsetValue.getX(position), IntOffsetValue.getY(position), 0f);
            }
            return Unit.INSTANCE;
        }
    }
}
