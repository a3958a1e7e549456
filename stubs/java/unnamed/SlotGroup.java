// Stand-in for one group of Compose's slot table: its key, its remembered slots, its child groups and, for a node group, its node.
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object objectKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public Object node;
    public mm0 scope;
    // cursors of the pass in progress
    int slotCursor;
    int childCursor;

    public SlotGroup(int key, Object objectKey, boolean isNode) {
        this.key = key;
        this.objectKey = objectKey;
        this.isNode = isNode;
    }
}
