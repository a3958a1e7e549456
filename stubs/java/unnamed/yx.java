// Stand-in for Compose's FocusTargetNode under its obfuscated name yx (FocusTargetNode is the class and extends it): a focus target modifier node, which is also a ModifierLocalModifierNode (e90).
package unnamed;

public abstract class yx extends b90 implements e90 {
}
