// Stand-in for Compose's TailModifierNode under its obfuscated name tx0: the node that ends every layout node's modifier chain.
package unnamed;

public final class tx0 extends b90 {
}
