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
}
