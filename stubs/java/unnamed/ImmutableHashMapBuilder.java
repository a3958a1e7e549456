// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as SnapshotStateMap uses it: TrieMapBuilder whose build() gives an ImmutableHashMap.
package unnamed;

public final class ImmutableHashMapBuilder extends MapBuilder {
    public ImmutableHashMapBuilder(ImmutableHashMap map) {
        super(map);
    }

    @Override
    protected tj0 create(HashTrieNode root, int size) {
        return new ImmutableHashMap(root, size);
    }

    @Override
    public ImmutableHashMap build() {
        return (ImmutableHashMap) super.build();
    }
}
