// Stand-in for Compose's BorderStroke under the name StrokeSpec (not what the name says): mb is the root, every value is a BrushHolder.
package unnamed;

public interface StrokeSpec extends mb {
}
