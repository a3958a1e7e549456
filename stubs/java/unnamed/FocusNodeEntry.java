// Stand-in for Compose's FocusPropertiesModifierNode under the name FocusNodeEntry: a modifier node (kind 0x800) whose focus properties apply to the focus targets below it; the invalidation flush casts its queued entries to this and walks from the node.
package unnamed;

public interface FocusNodeEntry {
}
