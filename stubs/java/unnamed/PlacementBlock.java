// Stand-in for an R8-merged class of Compose placement lambdas under the name PlacementBlock: the measured child placed at the layout's origin (kind 8: PlacementModifierNode's, built as (node, placeable, scope); kind 9: ContentMeasurePolicy's, built as (node, scope, placeable)).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements ChannelSender {
    public final Object node;
    public final Object first;
    public final Object second;
    public final int kind;

    public PlacementBlock(Object node, Object first, Object second, int kind) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScopeBase placeable;
        switch (kind) {
            case 8:
                placeable = (DrawScopeBase) first;
                break;
            case 9:
                placeable = (DrawScopeBase) second;
                break;
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " is not one the files build");
        }
        ((PlacementScope) placementScope).placeRelative(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
