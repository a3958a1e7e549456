// Stand-in for Compose's LayoutAwareModifierNode under its obfuscated name w40: k is onPlaced, with the node's coordinates.
package unnamed;

public interface w40 {
    default void k(y40 coordinates) {
    }
}
