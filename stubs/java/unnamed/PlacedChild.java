// Stand-in for Compose's Placeable under the name PlacedChild.
package unnamed;

public abstract class PlacedChild extends TabStyle {
}
