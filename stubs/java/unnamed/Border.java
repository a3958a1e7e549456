// Stand-in for Compose's BorderStroke under the name Border (not what the name says): mb is the root, every value is a BrushHolder.
package unnamed;

public interface Border extends mb {
}
