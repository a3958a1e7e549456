// Stand-in for Compose's Modifier under the name ModifierChain.
package unnamed;

public interface ModifierChain extends Modifier {
}
