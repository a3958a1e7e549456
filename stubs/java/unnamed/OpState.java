// Stand-in for Compose's SlotWriter under the name OpState: RenderScope is the class.
package unnamed;

import java.util.ArrayList;

public class OpState extends SlotWriter {
    public OpState(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Anchor> anchors) {
        super(groups, groupsSize, slots, slotsSize, anchors);
    }
}
