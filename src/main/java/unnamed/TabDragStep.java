/*
 * The steps of a grouped tab's long-press drag in the tab-group popup, built by TabDragHandler
 * and picked by kind. Kind 0 is onDragStart: the tab's id goes into the dragged-tab state (the
 * drop zone restyles itself and the tab is raised) and the drag offset restarts at zero. Kind 1
 * is onDragCancel: both states are cleared, so the tab drops back in place. Kind 2 is onDrag: the
 * pointer change is consumed and its delta added to the offset (DragLayerTransform moves the tab
 * by it). The drag's end is TabSwitchTask kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class TabDragStep implements ChannelSender, ActionCallback, ActionHandler {
    public final int kind;
    /** Only kind 0 reads it. */
    public final BrowserTab tab;
    /** String state holding the id of the tab being dragged, or null. */
    public final ObservableState draggedTab;
    /** Offset state holding the displacement summed over the drag. */
    public final ObservableState dragOffset;

    public TabDragStep(BrowserTab tab, ObservableState draggedTab, ObservableState dragOffset, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.draggedTab = draggedTab;
        this.dragOffset = dragOffset;
    }

    /** onDragStart, called with the Offset of the long press. */
    @Override
    public final Object invoke(Object startPosition) {
        this.draggedTab.setValue(this.tab.id);
        this.dragOffset.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }

    /** onDragCancel. */
    @Override
    public final Object invoke() {
        this.draggedTab.setValue(null);
        this.dragOffset.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }

    /** onDrag, called with the pointer change and the Offset moved since the last call. */
    @Override
    public final Object invoke(Object change, Object delta) {
        ((PointerScope) change).consume();
        long offset = ((Offset) this.dragOffset.getValue()).packedValue;
        this.dragOffset.setValue(new Offset(Offset.plus(offset, ((Offset) delta).packedValue)));
        return Unit.INSTANCE;
    }
}
