/*
 * Pointer-input block of a tabs-sheet entry's card (TabGroupPanel, keyed by the entry's key): a
 * suspend lambda that runs detectDragGesturesAfterLongPress on the card. A long press starts
 * dragging the entry (EntryDragStep 0), each move adds to the offset and lets TaskRunner 4 find
 * the entry under the dragged one, a cancel clears the drag (EntryDragStep 1), and the release runs
 * TabSwitchTask 0 on the dragged and target keys: tab on tab groups them, tab on group (either
 * way) moves the tab into the group, group on group merges them. e and l rebind the same captures
 * to a new continuation and pointer scope, as TabDragHandler does for the popup's tabs.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import java.util.List;
import kotlin.Unit;

public final class EntryDragHandler extends cx0 implements ComposableContent {
    public final String key;
    /** The panel's ItemEntry list, the drop candidates. */
    public final List entries;
    public final InteractionSource dragged;
    public final InteractionSource target;
    public final InteractionSource dragOffset;
    public final SnapshotStateMap bounds;
    /** groupTabs, moveTabToGroup and mergeTabGroups, TabSwitchTask 0's three handlers. */
    public final ActionHandler onGroupTabs;
    public final ActionHandler onMoveToGroup;
    public final ActionHandler onMergeGroups;
    private Object scope;
    private int label;

    public EntryDragHandler(String key, List entries, InteractionSource dragged, InteractionSource target,
            InteractionSource dragOffset, SnapshotStateMap bounds, ActionHandler onGroupTabs, ActionHandler onMoveToGroup,
            ActionHandler onMergeGroups, co continuation) {
        super(2, continuation);
        this.key = key;
        this.entries = entries;
        this.dragged = dragged;
        this.target = target;
        this.dragOffset = dragOffset;
        this.bounds = bounds;
        this.onGroupTabs = onGroupTabs;
        this.onMoveToGroup = onMoveToGroup;
        this.onMergeGroups = onMergeGroups;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((EntryDragHandler) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        EntryDragHandler copy = new EntryDragHandler(this.key, this.entries, this.dragged, this.target, this.dragOffset, this.bounds,
                this.onGroupTabs, this.onMoveToGroup, this.onMergeGroups, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            TabSwitchTask onDragEnd = new TabSwitchTask((FunctionBase) this.onGroupTabs, this.onMoveToGroup, this.onMergeGroups,
                    this.dragged, this.target, this.dragOffset, 0);
            Object detected = DragGestureDetectorKt.detectDragGesturesAfterLongPress(this.scope,
                    new EntryDragStep(this.key, this.dragged, this.target, this.dragOffset, this.bounds, 0), onDragEnd,
                    new EntryDragStep(this.key, this.dragged, this.target, this.dragOffset, this.bounds, 1),
                    new TaskRunner(this.bounds, this.key, this.entries, this.dragOffset, this.target), this);
            if (detected == SuspendMarker.COROUTINE_SUSPENDED) {
                return detected;
            }
        }
        return Unit.INSTANCE;
    }
}
