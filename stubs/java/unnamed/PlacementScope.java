// Stand-in for Compose's Placeable.PlacementScope: what a placement block runs in (the parent's width and layout direction, which placeRelative mirrors against). The first commit's ContentDrawHelper is the same concept; it waits on ViewUtils.kt, so this class does not extend it yet and repeats its two placement rules.
package unnamed;

public final class PlacementScope implements kk0 {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    // Whether placeables are placed under the motion frame of reference (EnabledNode).
    public boolean enabled;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return parentLayoutDirection;
    }

    public int getWidth() {
        return parentWidth;
    }

    // Placeable.place(x, y): at the position plus the placeable's own offset.
    public void place(DrawScopeBase placeable, int x, int y, float zIndex) {
        handleMotionFrameOfReferencePlacement(placeable);
        placeable.paint(IntOffsetValue.plus(IntOffsetValue.pack(x, y), placeable.placementOffset), zIndex, null);
    }

    // Gives the placeable this scope's motion-frame-of-reference flag.
    @Override
    public void handleMotionFrameOfReferencePlacement(DrawScopeBase placeable) {
        if (placeable instanceof EnabledNode) {
            ((EnabledNode) placeable).setEnabled(enabled);
        }
    }

    // Placeable.placeRelative(x, y): x is mirrored in right-to-left layouts.
    public void placeRelative(DrawScopeBase placeable, int x, int y, float zIndex) {
        if (parentLayoutDirection != LayoutDirection.Ltr && parentWidth != 0) {
            x = parentWidth - placeable.size - x;
        }
        place(placeable, x, y, zIndex);
    }
}
