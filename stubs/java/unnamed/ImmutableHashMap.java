// Stand-in for kotlinx.collections.immutable's persistent hash map as SnapshotStateMap uses it (persistentHashMapOf): tj0, with its size also read as count and builders that build ImmutableHashMaps.
package unnamed;

public final class ImmutableHashMap extends tj0 {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HashTrieNode.EMPTY, 0);

    public final int count;

    public ImmutableHashMap(HashTrieNode root, int size) {
        super(root, size);
        this.count = size;
    }

    @Override
    public ImmutableHashMapBuilder builder() {
        return new ImmutableHashMapBuilder(this);
    }
}
