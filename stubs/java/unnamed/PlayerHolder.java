// Stand-in for Compose's ObserverModifierNode under the name PlayerHolder: a modifier node (a LayoutNode, as PlayerFlagProvider, its ObserverNodeOwnerScope, casts it) told when state it read changes.
package unnamed;

public interface PlayerHolder {
}
