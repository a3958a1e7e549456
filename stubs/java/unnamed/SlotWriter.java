// Stand-in for Compose's SlotWriter under its real name: RenderScope is the class (OpState, the writer operations run with, is a SlotWriter).
package unnamed;

import java.util.ArrayList;

public class SlotWriter extends RenderScope {
    // Group info bits (Compose's layout): the group is a node (its first slot holds it), has an object key, has aux data.
    private static final int NODE_BIT = 0x40000000;
    private static final int AUX_SHIFT = 28;

    // The end of the current parent group, kept in step with endGroup by every operation that moves it.
    public int currentGroupEnd;

    public SlotWriter(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Anchor> anchors) {
        super(groups, groupsSize, slots, slotsSize, anchors);
        currentGroupEnd = endGroup;
    }

    // The number of slots in the table.
    public int slotsSize() {
        return slots.length - slotsGapLen;
    }

    // The number of groups in the group at index, itself included.
    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * GROUP_FIELDS + 3];
    }

    // The array position of slot dataIndex.
    public int dataIndexToDataAddress(int dataIndex) {
        return slotIndexOf(dataIndex);
    }

    // The first slot of the group at address past its node, object key and aux slots.
    public int slotIndex(int[] records, int address) {
        return dataIndex(records, address) + Integer.bitCount((records[address * GROUP_FIELDS + 1] >>> AUX_SHIFT) & 7);
    }

    // The slot index of the group's slot at offset (past its node, key and aux slots); it must lie in the group.
    public int slotIndexOfGroupSlot(int group, int offset) {
        int address = groupIndexToAddress(group);
        int start = slotIndex(groups, address);
        int end = dataIndex(groups, groupIndexToAddress(group + 1));
        int index = start + offset;
        if (index < start || index >= end) {
            throw new IllegalStateException("Write to an invalid slot index " + offset + " for group " + group);
        }
        return index;
    }

    // The node the group at index holds, or null when it is not a node group.
    public Object node(int index) {
        int address = groupIndexToAddress(index);
        if ((groups[address * GROUP_FIELDS + 1] & NODE_BIT) == 0) {
            return null;
        }
        return slots[dataIndexToDataAddress(dataIndex(groups, address))];
    }

    // Removes the current group with its slots and leaves the writer where the group was; true when anchors
    // went with it.
    public boolean removeGroup() {
        if (insertCount != 0) {
            throw new IllegalStateException("Cannot remove group while inserting");
        }
        int oldGroup = currentGroup;
        int oldSlot = currentSlot;
        int dataStart = dataIndex(groups, groupIndexToAddress(oldGroup));
        int next = oldGroup + groupSize(oldGroup);
        int dataEnd = dataIndex(groups, groupIndexToAddress(next));
        boolean anchorsRemoved = removeGroups(oldGroup, next - oldGroup);
        removeSlots(dataStart, dataEnd - dataStart, oldGroup - 1);
        currentGroup = oldGroup;
        currentSlot = oldSlot;
        return anchorsRemoved;
    }

    @Override
    public void ensureStarted(int index) {
        super.ensureStarted(index);
        currentGroupEnd = endGroup;
    }

    @Override
    public void reset() {
        super.reset();
        currentGroupEnd = endGroup;
    }

    @Override
    public void insertGroups(int count) {
        super.insertGroups(count);
        currentGroupEnd = endGroup;
    }

    @Override
    public boolean removeGroups(int start, int len) {
        boolean removed = super.removeGroups(start, len);
        currentGroupEnd = endGroup;
        return removed;
    }
}
