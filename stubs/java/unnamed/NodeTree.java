// Stand-in for a node of the tree a Compose Applier builds: its children in order (what Applier.remove acts on).
package unnamed;

import java.util.ArrayList;

public class NodeTree {
    public final ArrayList<Object> children = new ArrayList<>();

    // Removes count children starting at index.
    public void removeNodes(int index, int count) {
        children.subList(index, index + count).clear();
    }
}
