// Stand-in for Compose's Placeable under the name TabStyle (a placeable's width and height).
package unnamed;

public abstract class TabStyle extends Placeable {
}
