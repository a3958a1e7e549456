/*
 * Slot table operation that moves a later sibling group, with its slot data, so that it sits
 * directly before the current group. execute reads offset from parameter 0 and walks that many
 * siblings forward. It then opens room at the current position, copies the group records and slots
 * there, and re-points the moved data and anchors. Finally it removes the old copies. It must not
 * run while groups are being inserted.
 */
package unnamed;

import java.util.ArrayList;

public final class GapMover extends SlotOperation {
    /**
     * Shared instance; the three constructor numbers are passed straight to SlotOperation.
     */
    public static final GapMover INSTANCE = new GapMover(1, 0, 2);

    public GapMover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpContext opContext, NodeVisitor nodeVisitor, RenderScope renderScope, Dispatcher dispatcher) {
        int offset = opContext.getInt(0);
        // A move during insertion is rejected, as is a negative offset; offset 0 does nothing.
        if (renderScope.insertCount != 0) {
            ComposeUtilsKt.throwInternalError("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            ComposeUtilsKt.throwInternalError("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int current = renderScope.currentGroup;
            int parent = renderScope.lastGroup;
            int parentEnd = renderScope.endGroup;
            int groupToMove = current;
            int[] groups;
            // Each step adds the size stored at offset 3 of a five-int group record, which jumps
            // to the next sibling. Example: current 10 with size 3 and next sibling 13 with size
            // 2, with offset 2, gives groupToMove 15. Passing parentEnd fails.
            while (true) {
                groups = renderScope.groups;
                if (offset <= 0) {
                    break;
                }
                groupToMove += groups[renderScope.addressOf(groupToMove) * 5 + 3];
                if (groupToMove > parentEnd) {
                    ComposeUtilsKt.throwInternalError("Parameter offset is out of bounds");
                    throw null;
                }
                offset--;
            }
            int moveLen = groups[renderScope.addressOf(groupToMove) * 5 + 3];
            int currentSlot = renderScope.slotStartOf(renderScope.groups, renderScope.addressOf(renderScope.currentGroup));
            int dataStart = renderScope.slotStartOf(renderScope.groups, renderScope.addressOf(groupToMove));
            int[] groupsBeforeMove = renderScope.groups;
            // moveLocation is where the original group will sit once insertGroups pushes it back
            // by moveLen, while dataEnd, read before any insert, is the slot end of the group in
            // its original place. With groupToMove 15 and size 4, moveLocation is 19.
            int moveLocation = groupToMove + moveLen;
            int dataEnd = renderScope.slotStartOf(groupsBeforeMove, renderScope.addressOf(moveLocation));
            int moveDataLen = dataEnd - dataStart;
            // Make room for the moved slots and groups before copying them.
            renderScope.insertSlots(moveDataLen, Math.max(renderScope.currentGroup - 1, 0));
            renderScope.insertGroups(moveLen);
            int[] movedGroups = renderScope.groups;
            int moveLocationOffset = renderScope.addressOf(moveLocation) * 5;
            // Copies moveLen group records from moveLocation into the hole opened at current.
            ArrayUtils.copyInts(movedGroups, movedGroups, renderScope.addressOf(current) * 5, moveLocationOffset, moveLen * 5 + moveLocationOffset);
            if (moveDataLen > 0) {
                Object[] slots = renderScope.slots;
                // Source slot indices are shifted by moveDataLen, because the insert pushed the
                // original data back by that much.
                ArrayUtils.copyObjects(slots, slots, currentSlot, renderScope.slotIndexOf(dataStart + moveDataLen), renderScope.slotIndexOf(dataEnd + moveDataLen));
            }
            int movedDataStart = dataStart + moveDataLen;
            // Distance the data moved; it is subtracted from each copied group's slot start below.
            int dataMoveDistance = movedDataStart - currentSlot;
            int gapStart = renderScope.slotsGapStart;
            int gapLen = renderScope.slotsGapLen;
            int capacity = renderScope.slots.length;
            int gapOwner = renderScope.slotsGapOwner;
            int movedEnd = current + moveLen;
            // Point the moved groups at their new slot locations.
            for (int group = current; group < movedEnd; group++) {
                int address = renderScope.addressOf(group);
                // Offset 4 of a group record holds its data anchor, recomputed here from the
                // adjusted start and the current gap state.
                movedGroups[address * 5 + 4] = RenderScope.dataIndexToAnchor(RenderScope.dataIndexToAnchor(renderScope.slotStartOf(movedGroups, address) - dataMoveDistance, gapOwner < address ? 0 : gapStart, gapLen, capacity), renderScope.slotsGapStart, renderScope.slotsGapLen, renderScope.slots.length);
            }
            int anchorsEnd = moveLocation + moveLen;
            int size = renderScope.size();
            int anchorIndex = SlotTableUtils.searchAnchor(renderScope.anchors, moveLocation, size);
            ArrayList list = new ArrayList<>();
            // Anchors in [moveLocation, moveLocation + moveLen) are pulled out in order; the list
            // is sorted, so the loop stops at the first one outside that range.
            if (anchorIndex >= 0) {
                while (anchorIndex < renderScope.anchors.size()) {
                    Anchor anchor = renderScope.anchors.get(anchorIndex);
                    int location = renderScope.anchorIndex(anchor);
                    if (location < moveLocation || location >= anchorsEnd) {
                        break;
                    }
                    list.add(anchor);
                    renderScope.anchors.remove(anchorIndex);
                }
            }
            // moveDelta is negative; with current 10 and moveLocation 19 it is -9, so an anchor at
            // 20 moves to 11. Locations at or past groupGapStart are stored as negative distances
            // from size.
            int moveDelta = current - moveLocation;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Anchor anchor = (Anchor) list.get(i);
                int newLocation = renderScope.anchorIndex(anchor) + moveDelta;
                if (newLocation >= renderScope.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = SlotTableUtils.searchAnchor(renderScope.anchors, newLocation, size);
                renderScope.anchors.add(insertAt, anchor);
            }
            // Every anchor in the old range has already been moved, so finding any while removing
            // the old groups is an internal error.
            if (renderScope.removeGroups(moveLocation, moveLen)) {
                ComposeUtilsKt.throwInternalError("Unexpectedly removed anchors");
                throw null;
            }
            renderScope.fixParentAnchorsFor(parent, renderScope.endGroup, current);
            // The old slot data is removed last, from its shifted position.
            if (moveDataLen > 0) {
                moveLocation--;
                renderScope.removeSlots(movedDataStart, moveDataLen, moveLocation);
            }
            return;
        }
    }

    @Override
    public final String nameOfParam(int i) {
        // Only parameter 0 has a name here; other indices defer to SlotOperation.
        return i == 0 ? "offset" : super.nameOfParam(i);
    }
}
