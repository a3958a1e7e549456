// Stand-in for the placement block of Compose's ColumnMeasurePolicy: each child at its main-axis position, aligned across the column by the policy's horizontal alignment.
package unnamed;

import kotlin.Unit;

public final class ColumnPlacer implements ChannelSender {
    public final TabStyle[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final MeasureContext scope;
    public final int[] positions;

    public ColumnPlacer(TabStyle[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureContext scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope placement = (PlacementScope) placementScope;
        for (int i = 0; i < placeables.length; i++) {
            TabStyle placeable = placeables[i];
            if (placeable != null) {
                // Uses only the policy's alignment, whereas Compose lets a child's own ColumnScope
                // align modifier override it.
                int x = policy.horizontalAlignment.align(placeable.width, crossAxisSize, scope.getLayoutDirection());
                placement.place(placeable, x, positions[i], 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
