// Stand-in for Compose's Placeable under the name PlaceableResult (the most derived of the Placeable names, so a value of it goes anywhere a Placeable does).
package unnamed;

public abstract class PlaceableResult extends PlacedChild {
}
