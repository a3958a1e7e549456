// Stand-in for Compose's Modifier as the modifier factories return it: a value of every name the files give a Modifier.
package unnamed;

public interface AnyModifier extends Modifier, LayoutModifier, UiModifier, c90, ModifierChain {
}
