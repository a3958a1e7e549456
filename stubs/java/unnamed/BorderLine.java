// Stand-in for Compose's BorderStroke under the name BorderLine (not what the name says): mb is the root, every value is a BrushHolder.
package unnamed;

public interface BorderLine extends mb {
}
