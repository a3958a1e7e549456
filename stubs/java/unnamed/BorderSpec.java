// Stand-in for Compose's BorderStroke under the name BorderSpec (not what the name says): mb is the root, every value is a BrushHolder.
package unnamed;

public interface BorderSpec extends mb {
}
