/*
 * Pointer-input block of a grouped tab in the tab-group popup (GroupTabsContent, keyed by the
 * tab id): a suspend lambda that runs detectDragGesturesAfterLongPress on the tab. A long press
 * starts dragging the tab (TabDragStep 0), moves add up in the shared offset (TabDragStep 2), a
 * cancel resets the drag (TabDragStep 1), and releasing runs TabSwitchTask kind 1: a tab dropped
 * on the ungroup_drop_zone, outside the tab list or moved far enough has its id sent to the
 * ungroup callback (removeTabFromGroup). e and l rebind the same captures to a
 * new continuation and pointer scope.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.Unit;

public final class TabDragHandler extends cx0 implements ComposableContent {
    public final BrowserTab tab;
    /** String state: id of the tab being dragged. */
    public final ObservableState draggedTab;
    /** Offset state: displacement summed over the drag. */
    public final ObservableState dragOffset;
    /** Bounds keyed by tab id, written by TabPositionTracker. */
    public final SnapshotStateMap tabBounds;
    /** Receives the id of a tab dragged out of the group. */
    public final ChannelSender onUngroup;
    /** Bounds state of the ungroup drop zone. */
    public final ObservableState dropZoneBounds;
    /** Bounds state of the popup's tab list. */
    public final ObservableState listBounds;
    /** The pointer-input scope this copy runs in, set by l. */
    private Object scope;
    private int label;

    public TabDragHandler(BrowserTab tab, ObservableState draggedTab, ObservableState dragOffset,
                          SnapshotStateMap tabBounds, ChannelSender onUngroup, ObservableState dropZoneBounds,
                          ObservableState listBounds, co continuation) {
        super(2, continuation);
        this.tab = tab;
        this.draggedTab = draggedTab;
        this.dragOffset = dragOffset;
        this.tabBounds = tabBounds;
        this.onUngroup = onUngroup;
        this.dropZoneBounds = dropZoneBounds;
        this.listBounds = listBounds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TabDragHandler) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        TabDragHandler copy = new TabDragHandler(this.tab, this.draggedTab, this.dragOffset, this.tabBounds,
                this.onUngroup, this.dropZoneBounds, this.listBounds, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            TabSwitchTask onDragEnd = new TabSwitchTask(this.tabBounds, this.onUngroup,
                    (InteractionSource) this.draggedTab, (InteractionSource) this.dragOffset,
                    (InteractionSource) this.dropZoneBounds, (InteractionSource) this.listBounds);
            Object detected = DragGestureDetectorKt.detectDragGesturesAfterLongPress(this.scope,
                    new TabDragStep(this.tab, this.draggedTab, this.dragOffset, 0), onDragEnd,
                    new TabDragStep(this.tab, this.draggedTab, this.dragOffset, 1),
                    new TabDragStep(this.tab, this.draggedTab, this.dragOffset, 2), this);
            if (detected == SuspendMarker.COROUTINE_SUSPENDED) {
                return detected;
            }
        }
        return Unit.INSTANCE;
    }
}
