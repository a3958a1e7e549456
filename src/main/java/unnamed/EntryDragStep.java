/*
 * The callbacks of a tabs-sheet entry's long-press drag (TabGroupPanel, EntryDragHandler), picked
 * by kind; key is the entry's "tab:<id>" or "group:<id>".
 *   0 onDragStart: the entry becomes the dragged one, with no drop target yet and the offset at zero
 *     (the card is raised and then follows the offset);
 *   1 onDragCancel: the drag states are cleared, so the card drops back in place;
 *   2 onGloballyPositioned of the card: its bounds in root go into the bounds map under its key,
 *     where TaskRunner 4 looks for the entry under the dragged one.
 * The moves are TaskRunner 4 and the release TabSwitchTask 0.
 */
package unnamed;

import kotlin.Unit;

public final class EntryDragStep implements ChannelSender, ActionCallback {
    public final int kind;
    public final String key;
    /** String state: the key of the entry being dragged. */
    public final InteractionSource dragged;
    /** String state: the key of the entry under it. */
    public final InteractionSource target;
    /** Offset state: the displacement summed over the drag. */
    public final InteractionSource dragOffset;
    public final SnapshotStateMap bounds;

    public EntryDragStep(String key, InteractionSource dragged, InteractionSource target, InteractionSource dragOffset,
            SnapshotStateMap bounds, int kind) {
        this.kind = kind;
        this.key = key;
        this.dragged = dragged;
        this.target = target;
        this.dragOffset = dragOffset;
        this.bounds = bounds;
    }

    /** Kind 0 with the long press's Offset; kind 2 with the card's LayoutCoordinates. */
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            te0 coordinates = (te0) value;
            this.bounds.put(this.key, a11.J(coordinates).F(coordinates, true));
            return Unit.INSTANCE;
        }
        this.dragged.setValue(this.key);
        this.target.setValue(null);
        this.dragOffset.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }

    /** Kind 1. */
    @Override
    public final Object invoke() {
        this.dragged.setValue(null);
        this.target.setValue(null);
        this.dragOffset.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }
}
