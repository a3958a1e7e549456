/*
 * An operation inserts one value as a new data slot at the end of an anchored group and then
 * restores the caller's slot cursor. It reads its anchor and value from the OpContext argument
 * slots 0 and 1. A value wrapped in ObserverHolder also has its observer added to the callback's
 * observer list. The operation may run only when no insert is in progress.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOp extends Op {
    /**
     * The shared instance is built from the values 0, 2 and 1, which Op receives as its parameter
     * count, array code and result flag.
     */
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int nParams, int arrayCode, int hasResult) {
        super(nParams, arrayCode, hasResult);
    }

    @Override
    public final void apply(OpContext context, OpStack stack, OpState state, OpCallback callback) {
        Anchor anchor = (Anchor) context.getObject(0);
        Object newValue = context.getObject(1);
        if (newValue instanceof ObserverHolder) {
            Callbacks callbacks = ((ObserverHolder) newValue).observer;
            ((ArrayList) callback.observers).add(callbacks);
        }

        if (state.insertCount != 0) {
            ComposeUtilsKt.throwInternalError("Can only append a slot if not current inserting");
            throw null;
        }
        // The cursor is saved because insertSlots runs with the cursor moved to the insertion
        // point.
        int currentSlot = state.currentSlot;
        int currentSlotEnd = state.currentSlotEnd;

        // Insert one slot at the end of the anchored group's data.
        int groupIndex = state.anchorIndex(anchor);
        int slotIndex = state.dataIndex(state.groups, state.groupIndexToAddress(groupIndex + 1));
        state.currentSlot = slotIndex;
        state.currentSlotEnd = slotIndex;
        state.insertSlots(1, groupIndex);

        // A saved cursor at or after the new slot moves up by one to follow its data; a saved 7
        // with the slot inserted at 5 becomes 8.
        if (currentSlot >= slotIndex) {
            currentSlot++;
            currentSlotEnd++;
        }
        Object[] slots = state.slots;
        slots[slotIndex] = newValue;
        state.currentSlot = currentSlot;
        state.currentSlotEnd = currentSlotEnd;
    }

    @Override
    public final String getSlotName(int slotId) {
        // Slot 0 is named "anchor" and slot 1 "value"; any other id goes to Op's naming.
        return slotId == 0 ? "anchor" : slotId == 1 ? "value" : super.getSlotName(slotId);
    }
}
