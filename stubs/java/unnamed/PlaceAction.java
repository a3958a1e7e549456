// Stand-in for an R8-merged class of Compose placement lambdas under the name PlaceAction (kind 10: PaddingNode's, which places the padded child at its start and top padding, mirrored in right-to-left layouts when the padding is direction-aware).
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements ChannelSender {
    public final Object node;
    public final Object placeable;
    public final Object scope;
    public final int kind;

    public PlaceAction(Object node, Object placeable, Object scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 10) {
            throw new IllegalStateException("PlaceAction kind " + kind + " is not one the files build");
        }
        OffsetNode padding = (OffsetNode) node;
        UnitDensity density = (UnitDensity) scope;
        PlacementScope placement = (PlacementScope) placementScope;
        int x = density.roundToPx(padding.offsetX);
        int y = density.roundToPx(padding.offsetY);
        if (padding.rtlAware) {
            placement.placeRelative((DrawScopeBase) placeable, x, y, 0f);
        } else {
            placement.place((DrawScopeBase) placeable, x, y, 0f);
        }
        return Unit.INSTANCE;
    }
}
