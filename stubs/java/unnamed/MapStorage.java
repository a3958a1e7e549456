// Stand-in for androidx.collection.ArrayMap: the SimpleArrayMap a key-set view reads and writes through.
package unnamed;

public class MapStorage extends ArrayMap {
}
