// Stand-in for Compose's ModifierLocalModifierNode under its obfuscated name e90 (ModifierLocalNode is the interface): a modifier node that reads modifier locals; a(local) is its current value, looked up in the ancestor nodes.
package unnamed;

public interface e90 extends ModifierLocalNode {
}
