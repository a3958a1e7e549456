/*
 * A deferred action that starts at a layout node, finds the nearest node matching the marker's
 * value, and hands the result to a ComposeOwner. Mode 0 chains: at each match it passes a new
 * mode-0 instance rooted there to NodeCallback.animate, and when nothing matches it calls
 * owner.resetNode. Any other mode does one lookup and forwards it to owner.forwardToNode.
 */
package unnamed;

import kotlin.Unit;

public final class AdBlockActionLambda extends LambdaBase implements ActionCallback {
    /**
     * Comes from the constructor's last argument. 0 selects the chained search; every other value
     * selects the single forward.
     */
    public final int mode;
    public final ComposeOwner owner;
    public final LayoutNode node;
    public final EmptyMarker marker;
    public final long position;
    public final NodeCallback callback;
    public final boolean includeChildren;
    public final boolean isInLayer;
    public final float distance;

    /**
     * Arguments are stored by position, and the last int becomes mode.
     */
    public AdBlockActionLambda(ComposeOwner composeOwner, LayoutNode layoutNode, EmptyMarker emptyModifier, long largePadding, NodeCallback customRuleInput, boolean blockListUpdate, boolean loading, float blockerBudget, int normalizedZoom) {
        super(0);
        this.mode = normalizedZoom;
        this.owner = composeOwner;
        this.node = layoutNode;
        this.marker = emptyModifier;
        this.position = largePadding;
        this.callback = customRuleInput;
        this.includeChildren = blockListUpdate;
        this.isInLayer = loading;
        this.distance = blockerBudget;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        EmptyMarker marker = this.marker;
        LayoutNode node = this.node;
        switch (mode) {
            case 0: {
                LayoutNode checkbox = ComposeUiHelpers.findNearestModifierNode(node, marker.getValue());
                ComposeOwner owner = this.owner;
                EmptyMarker currentMarker = this.marker;
                long position = this.position;
                NodeCallback callback = this.callback;
                boolean includeChildren = this.includeChildren;
                boolean isInLayer = this.isInLayer;
                // No match ends the chain by calling resetNode with the original marker, position,
                // callback and flags.
                if (checkbox == null) {
                    owner.resetNode(currentMarker, position, callback, includeChildren, isInLayer);
                } else {
                    float fraction = this.distance;
                    // Continue the search from the nearest matching node
                    callback.animate(checkbox, fraction, isInLayer, new AdBlockActionLambda(owner, checkbox, currentMarker, position, callback, includeChildren, isInLayer, fraction, 0));
                }
                return result;
            }
            default: {
                // Unlike mode 0, the lookup result is forwarded even when it is null.
                LayoutNode checkbox = ComposeUiHelpers.findNearestModifierNode(node, marker.getValue());
                boolean isInLayer = this.isInLayer;
                float fraction = this.distance;
                this.owner.forwardToNode(checkbox, this.marker, this.position, this.callback, this.includeChildren, isInLayer, fraction);
                return result;
            }
        }
    }
}
