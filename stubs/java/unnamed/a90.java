// Stand-in for Compose's Modifier.Element under its obfuscated name a90: a single element of a modifier chain (every ModifierElement is one).
package unnamed;

public interface a90 extends Modifier {
}
