// Stand-in for Compose's FocusTargetModifierNode under the name FocusTarget (FocusTargetNode is the class): a focus target node whose focus owner is reached through the owner of the layout node it is attached to.
package unnamed;

public class FocusTarget extends FocusTargetNode {
}
