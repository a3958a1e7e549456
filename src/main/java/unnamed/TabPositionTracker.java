/*
 * onGloballyPositioned callback of a grouped tab in the tab-group popup (GroupTabsContent, kind
 * 1): each time the tab is placed, its bounds in root coordinates are stored in the shared tab
 * bounds map under the tab's id. The drag handlers read the map back: TabSwitchTask kind 1 adds
 * the drag displacement to the dragged tab's recorded top-left corner to find where it was
 * dropped.
 */
package unnamed;

import kotlin.Unit;

public final class TabPositionTracker implements SingleArgCallback {
    public final int kind;
    /** Bounds (um0) keyed by tab id, shared with every tab's TabDragHandler. */
    public final SnapshotStateMap tabBounds;
    public final BrowserTab tab;

    public TabPositionTracker(int kind, SnapshotStateMap tabBounds, BrowserTab tab) {
        this.kind = kind;
        this.tabBounds = tabBounds;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object coordinatesValue) {
        te0 coordinates = (te0) coordinatesValue;
        // The node's own box (0, 0, width, height), moved to where its origin sits in the root:
        // boundsInRoot.
        um0 ownBox = coordinates.F(coordinates, false);
        um0 rootBounds = ownBox.e(coordinates.L(0L));
        this.tabBounds.put(this.tab.id, rootBounds);
        return Unit.INSTANCE;
    }
}
