// Stand-in for Compose's RowMeasurePolicy: children side by side, placed along the row by a horizontal arrangement and across it by a vertical alignment (the row counterpart of the first commit's ColumnMeasurePolicy).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RowMeasurePolicy implements Provider, RowColumnPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureContext scope, List measurables, long constraints) {
        return ComposerKeys.measureLinear(this, ConstraintsValue.getMinWidth(constraints), ConstraintsValue.getMinHeight(constraints),
                ConstraintsValue.getMaxWidth(constraints), ConstraintsValue.getMaxHeight(constraints),
                scope.roundToPx(horizontalArrangement.getSpacing()), scope, measurables, new TabStyle[measurables.size()],
                measurables.size());
    }

    @Override
    public MeasureResult createPlacer(TabStyle[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize) {
        return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMaps.EMPTY, new RowPlacer(placeables, mainAxisPositions,
                verticalAlignment, crossAxisLayoutSize));
    }

    @Override
    public void placeChildren(int mainAxisLayoutSize, MeasureContext scope, int[] childrenMainAxisSize, int[] mainAxisPositions) {
        horizontalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, scope.getLayoutDirection(), mainAxisPositions);
    }

    // Without priority the cross-axis minimum is 0 and the bounds pass through; with it (a weighted child) the
    // width is capped so that the constraints can hold it, and the height gets what the width leaves.
    @Override
    public long chooseConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        if (!isPrioritizing) {
            return ConstraintsValue.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
        int minWidth = Math.min(mainAxisMin, 262142);
        int maxWidth = mainAxisMax == ConstraintsValue.INFINITY ? ConstraintsValue.INFINITY : Math.min(mainAxisMax, 262142);
        int maxAllowed = ConstraintsValue.maxAllowedFor(maxWidth == ConstraintsValue.INFINITY ? minWidth : maxWidth);
        int maxHeight = crossAxisMax == ConstraintsValue.INFINITY ? ConstraintsValue.INFINITY : Math.min(maxAllowed, crossAxisMax);
        return ConstraintsValue.create(minWidth, maxWidth, 0, maxHeight);
    }

    // A placeable's height is its cross-axis size in a row, and its width (below) its main-axis size.
    @Override
    public int getIntrinsicWidth(TabStyle placeable) {
        return placeable.height;
    }

    @Override
    public int getIntrinsicHeight(TabStyle placeable) {
        return placeable.width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && horizontalArrangement.equals(((RowMeasurePolicy) other).horizontalArrangement)
                && verticalAlignment.equals(((RowMeasurePolicy) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }

    // Places each child at its main-axis position, aligned across the row.
    static final class RowPlacer implements ChannelSender {
        private final TabStyle[] placeables;
        private final int[] positions;
        private final VerticalBias alignment;
        private final int crossAxisSize;

        RowPlacer(TabStyle[] placeables, int[] positions, VerticalBias alignment, int crossAxisSize) {
            this.placeables = placeables;
            this.positions = positions;
            this.alignment = alignment;
            this.crossAxisSize = crossAxisSize;
        }

        @Override
        public Object invoke(Object placementScope) {
            PlacementScope scope = (PlacementScope) placementScope;
            for (int i = 0; i < placeables.length; i++) {
                TabStyle placeable = placeables[i];
                if (placeable != null) {
                    scope.place(placeable, positions[i], alignment.align(placeable.height, crossAxisSize), 0f);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
