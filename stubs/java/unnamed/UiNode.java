// Stand-in for Compose's LayoutNode (ComposeUiNode): a node of the UI tree that keeps what the composition sets on it and its children in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode extends k50 {
    // ComposeUiNode.Companion, read as UiNode.companion or UiNode.COMPANION: the node constructor.
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;

    public UiNode parent;
    public List<UiNode> children = Collections.emptyList();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    // The parent as the modifier-node machinery asks for it (k50.p()).
    @Override
    public k50 p() {
        return parent;
    }

    // The children emitted on the last pass, in order.
    public final void setChildren(List<Object> nodes) {
        ArrayList<UiNode> list = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            UiNode child = (UiNode) node;
            child.parent = this;
            list.add(child);
        }
        for (UiNode old : children) {
            if (old.parent == this && !list.contains(old)) {
                old.parent = null;
            }
        }
        children = list;
    }
}
