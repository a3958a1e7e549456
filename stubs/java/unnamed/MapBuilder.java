// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name tj0.builder() returns: TrieMapBuilder is the class.
package unnamed;

public class MapBuilder extends TrieMapBuilder {
    public MapBuilder(tj0 map) {
        super(map);
    }
}
