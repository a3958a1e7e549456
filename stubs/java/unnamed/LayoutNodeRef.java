// Stand-in for Compose's LayoutNode under the name LayoutNodeRef (UiNode is the class): a layout node read for its modifier node chain (nodes) and the chain's outer coordinator.
package unnamed;

public class LayoutNodeRef extends UiNode {
}
