/*
 * Built by copying every entry of the given MapBase's entries into its own.
 */
package unnamed;

public final class MapCopy extends MapBase {
    public MapCopy(MapBase mapBase) {
        this.entries.putAll(mapBase.entries);
    }
}
