// Stand-in for Compose's ParentDataModifierNode under its obfuscated name pi0: c0 turns the parent data the inner modifiers left into what this node leaves for the parent.
package unnamed;

public interface pi0 {
    Object c0(Object parentData);
}
