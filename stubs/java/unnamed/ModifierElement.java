// Stand-in for Compose's ModifierNodeElement: one element of a modifier chain, kept on the node it modifies.
package unnamed;

public abstract class ModifierElement implements AnyModifier, a90 {
}
