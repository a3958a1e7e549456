// Stand-in for Compose's SlotWriter under its obfuscated name wt0: RenderScope is the class (k = ensureStarted).
package unnamed;

import java.util.ArrayList;

public class wt0 extends SlotWriter {
    public wt0(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Anchor> anchors) {
        super(groups, groupsSize, slots, slotsSize, anchors);
    }

    public final void k(int index) {
        ensureStarted(index);
    }

    // The letters the Kotlin files read: u = parent (the current parent group), b = groups, p = groupIndexToAddress,
    // x = parent(groups, index), J = updateContainsMark.
    public final int getU() {
        return lastGroup;
    }

    public final int[] getB() {
        return groups;
    }

    public final int p(int index) {
        return groupIndexToAddress(index);
    }

    public final int x(int[] records, int index) {
        return parent(records, index);
    }

    public final void J(int group) {
        updateContainsMark(group);
    }

    // A writer over a table of one group, started inside it (the composer's writer: see RuntimeComposer.H).
    public static wt0 oneGroup() {
        wt0 writer = new wt0(new int[] {0, 0, -1, 1, 0}, 1, new Object[0], 0, new ArrayList<>());
        writer.ensureStarted(0);
        return writer;
    }
}
