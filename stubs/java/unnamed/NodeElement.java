// Stand-in for Compose's DelegatableNode under the name NodeElement: what a modifier node is (LayoutMeasurer, the first commit's LayoutModifierNode, extends it).
package unnamed;

public interface NodeElement {
}
