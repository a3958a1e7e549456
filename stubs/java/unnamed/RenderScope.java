// Stand-in for Compose's SlotWriter under the name RenderScope (SlotWriter and OpState are its other names): edits a slot table kept as two gap buffers, the group records (five ints each: key, info, parent anchor, size, data anchor) and the slots, keeping anchors on the groups they mark.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class RenderScope {
    public static final int GROUP_FIELDS = 5;
    private static final int PARENT_ANCHOR = 2;
    private static final int SIZE = 3;
    private static final int DATA_ANCHOR = 4;
    private static final int MIN_GROWTH = 32;

    public int[] groups;
    public Object[] slots;
    public final ArrayList<Anchor> anchors;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    // The group after which the slot gap sits: data anchors of groups from here on count back from the end.
    public int slotsGapOwner;
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;
    // The current parent group (-1 at the root) and its end.
    public int lastGroup = -1;
    public int endGroup;

    // A writer over a table of groupsSize groups and slotsSize slots; the rest of each array is its gap. Data
    // anchors of the given groups are plain slot indexes, parent anchors plain group indexes (-1 for a root).
    public RenderScope(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Anchor> anchors) {
        this.groups = groups;
        this.slots = slots;
        this.anchors = anchors;
        groupGapStart = groupsSize;
        groupGapLen = groups.length / GROUP_FIELDS - groupsSize;
        slotsGapStart = slotsSize;
        slotsGapLen = slots.length - slotsSize;
        slotsGapOwner = groupsSize;
        endGroup = groupsSize;
    }

    private int capacity() {
        return groups.length / GROUP_FIELDS;
    }

    // The number of groups.
    public int size() {
        return capacity() - groupGapLen;
    }

    // The record address of group index (indexes at or past the gap sit after it).
    public int addressOf(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return addressOf(index);
    }

    // Group info bits: the group is marked (it holds a composition context), and a group below it is.
    public static final int MARK_BIT = 0x8000000;
    public static final int CONTAINS_MARK_BIT = 0x4000000;

    // The parent index of the group at index, read from the given records (-1 for a root group).
    public int parent(int[] records, int index) {
        return parentAnchorToIndex(records[addressOf(index) * GROUP_FIELDS + PARENT_ANCHOR]);
    }

    public static boolean containsMark(int[] records, int address) {
        return (records[address * GROUP_FIELDS + 1] & CONTAINS_MARK_BIT) != 0;
    }

    // Records that group and each of its ancestors contain a marked group (up to one already known to).
    public void updateContainsMark(int group) {
        while (group >= 0) {
            int infoIndex = addressOf(group) * GROUP_FIELDS + 1;
            if ((groups[infoIndex] & CONTAINS_MARK_BIT) != 0) {
                return;
            }
            groups[infoIndex] |= CONTAINS_MARK_BIT;
            group = parent(groups, group);
        }
    }

    // The array position of slot dataIndex.
    public int slotIndexOf(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen;
    }

    // The index of the first slot of the group at address, read from the given records.
    public int slotStartOf(int[] records, int address) {
        if (address >= capacity()) {
            return slots.length - slotsGapLen;
        }
        return dataAnchorToIndex(records[address * GROUP_FIELDS + DATA_ANCHOR], slotsGapLen, slots.length);
    }

    public int dataIndex(int[] records, int address) {
        return slotStartOf(records, address);
    }

    private int dataIndex(int index) {
        return slotStartOf(groups, addressOf(index));
    }

    // A data anchor for slot index: the index itself up to the gap, past it a negative distance from the end.
    public static int dataIndexToAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private static int dataAnchorToIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? (capacity - gapLen) + anchor + 1 : anchor;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 2);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    // The group index an anchor marks now.
    public int anchorIndex(Anchor anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    // Makes the group at index the current parent (it must lie inside the current one).
    public void ensureStarted(int index) {
        if (insertCount > 0) {
            throw new IllegalStateException("Cannot call ensureStarted() while inserting");
        }
        int parent = lastGroup;
        if (parent != index) {
            if (index < parent || index >= endGroup) {
                throw new IllegalStateException("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            lastGroup = index;
            endGroup = index + groups[addressOf(index) * GROUP_FIELDS + SIZE];
        }
    }

    // Moves both gaps to the end and the writer back to the start of the table.
    public void reset() {
        if (insertCount != 0) {
            throw new IllegalStateException("Cannot reset when inserting");
        }
        moveGroupGapTo(size());
        moveSlotGapTo(slots.length - slotsGapLen, groupGapStart);
        Arrays.fill(slots, slotsGapStart, slotsGapStart + slotsGapLen, null);
        currentGroup = 0;
        endGroup = capacity() - groupGapLen;
        currentSlot = 0;
        currentSlotEnd = 0;
    }

    // Opens room for count group records at the current group; their data anchors point at the current slot data.
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int current = currentGroup;
        moveGroupGapTo(current);
        int gapStart = groupGapStart;
        int gapLen = groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < count) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), MIN_GROWTH);
            int[] grown = new int[newCapacity * GROUP_FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(groups, 0, grown, 0, gapStart * GROUP_FIELDS);
            System.arraycopy(groups, (gapStart + gapLen) * GROUP_FIELDS, grown, (gapStart + newGapLen) * GROUP_FIELDS,
                    (oldCapacity - gapStart - gapLen) * GROUP_FIELDS);
            groups = grown;
            gapLen = newGapLen;
        }
        if (endGroup >= gapStart) {
            endGroup += count;
        }
        groupGapStart = gapStart + count;
        groupGapLen = gapLen - count;
        int index = oldSize > 0 ? dataIndex(current + count) : 0;
        int anchor = dataIndexToAnchor(index, slotsGapOwner < gapStart ? 0 : slotsGapStart, slotsGapLen, slots.length);
        for (int address = gapStart; address < gapStart + count; address++) {
            groups[address * GROUP_FIELDS + DATA_ANCHOR] = anchor;
        }
        if (slotsGapOwner >= gapStart) {
            slotsGapOwner += count;
        }
    }

    // Opens room for count slots at the current slot, inside group.
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLen;
        if (gapLen < count) {
            int oldCapacity = slots.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), MIN_GROWTH);
            Object[] grown = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(slots, 0, grown, 0, gapStart);
            System.arraycopy(slots, gapStart + gapLen, grown, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            slots = grown;
            gapLen = newGapLen;
        }
        if (currentSlotEnd >= gapStart) {
            currentSlotEnd += count;
        }
        slotsGapStart = gapStart + count;
        slotsGapLen = gapLen - count;
    }

    // Removes len groups from start; true when anchors were removed with them.
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = !anchors.isEmpty() && removeAnchors(start, len);
        groupGapStart = start;
        groupGapLen += len;
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - len);
        }
        if (endGroup >= groupGapStart) {
            endGroup -= len;
        }
        return anchorsRemoved;
    }

    // Removes len slots from start, inside group.
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = slotsGapLen;
        moveSlotGapTo(start + len, group);
        slotsGapStart = start;
        slotsGapLen = gapLen + len;
        Arrays.fill(slots, start, start + len, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= len;
        }
    }

    // Points the children of parent in [firstChild, end), and theirs in turn, back at their parents.
    public void fixParentAnchorsFor(int parent, int end, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, groupGapStart);
        int child = firstChild;
        while (child < end) {
            int address = addressOf(child);
            groups[address * GROUP_FIELDS + PARENT_ANCHOR] = parentAnchor;
            int childEnd = child + groups[address * GROUP_FIELDS + SIZE];
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    private void moveGroupGapTo(int index) {
        int gapLen = groupGapLen;
        int gapStart = groupGapStart;
        if (gapStart != index) {
            if (!anchors.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                int at = index * GROUP_FIELDS;
                int physicalGapLen = gapLen * GROUP_FIELDS;
                int physicalGapStart = gapStart * GROUP_FIELDS;
                if (index < gapStart) {
                    System.arraycopy(groups, at, groups, at + physicalGapLen, physicalGapStart - at);
                } else {
                    System.arraycopy(groups, physicalGapStart + physicalGapLen, groups, physicalGapStart, at - physicalGapStart);
                }
            }
            // Groups that crossed the gap keep their parents, whose anchors change form.
            int address = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (address < capacity) {
                int oldAnchor = groups[address * GROUP_FIELDS + PARENT_ANCHOR];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    groups[address * GROUP_FIELDS + PARENT_ANCHOR] = newAnchor;
                }
                address++;
                if (address == index) {
                    address += gapLen;
                }
            }
        }
        groupGapStart = index;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = slotsGapLen;
        int gapStart = slotsGapStart;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
        }
        // Data anchors between the old and the new owner change between start-relative and end-relative.
        int newOwner = Math.min(group + 1, size());
        int owner = slotsGapOwner;
        if (owner != newOwner) {
            int slotsSize = slots.length - gapLen;
            int address = addressOf(Math.min(owner, newOwner));
            int stop = addressOf(Math.max(owner, newOwner));
            while (address < stop) {
                int anchor = groups[address * GROUP_FIELDS + DATA_ANCHOR];
                groups[address * GROUP_FIELDS + DATA_ANCHOR] = newOwner < owner ? -(slotsSize - anchor + 1) : slotsSize + anchor + 1;
                address++;
                if (address == groupGapStart) {
                    address += groupGapLen;
                }
            }
            slotsGapOwner = newOwner;
        }
        slotsGapStart = index;
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = size();
        if (previousGapStart < newGapStart) {
            // The gap moves up: anchors it passes become start-relative.
            int index = SlotTableUtils.searchAnchor(anchors, previousGapStart, size);
            while (index < anchors.size()) {
                Anchor anchor = anchors.get(index);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                index++;
            }
        } else {
            // The gap moves down: anchors it passes become end-relative.
            int index = SlotTableUtils.searchAnchor(anchors, newGapStart, size);
            while (index < anchors.size()) {
                Anchor anchor = anchors.get(index);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                index++;
            }
        }
    }

    private boolean removeAnchors(int start, int len) {
        int removeEnd = start + len;
        int index = SlotTableUtils.searchAnchor(anchors, removeEnd, size());
        if (index >= anchors.size()) {
            index--;
        }
        int removeStart = index + 1;
        int removeStop = 0;
        while (index >= 0) {
            Anchor anchor = anchors.get(index);
            int location = anchorIndex(anchor);
            if (location < start) {
                break;
            }
            if (location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                removeStart = index;
                if (removeStop == 0) {
                    removeStop = index + 1;
                }
            }
            index--;
        }
        if (removeStart < removeStop) {
            anchors.subList(removeStart, removeStop).clear();
            return true;
        }
        return false;
    }

    // The text-cursor face of this merged name (CharSkipHandler reads it so): a text (buffer), a cursor in it that
    // next() moves one character towards the start (pos), and the count of characters not yet read (len), which
    // consume() lowers. Unset for a slot writer.
    public CharSequence buffer;
    public int pos;
    public int len;

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    public void consume() {
        len--;
    }

    public void next() {
        pos--;
    }
}
