// Stand-in for Compose's SlotWriter under its real name: RenderScope is the class (OpState, the writer operations run with, is a SlotWriter).
package unnamed;

import java.util.ArrayList;

public class SlotWriter extends RenderScope {
    public SlotWriter(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Anchor> anchors) {
        super(groups, groupsSize, slots, slotsSize, anchors);
    }
}
