// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name TrieMapBuilder (MapBuilder is its other name): a mutable map started from a tj0; each write puts a new trie root in place and counts in modCount, and build() gives the map as built.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap implements MapMarker {
    public TrieNode root;
    public int size;
    public int modCount;
    private tj0 built;

    public TrieMapBuilder(tj0 map) {
        this.built = map;
        this.root = map.root;
        this.size = map.size;
    }

    // The map as built so far (the map it started from while nothing changed).
    public tj0 build() {
        if (built.root != root) {
            built = create((HashTrieNode) root, size);
        }
        return built;
    }

    protected tj0 create(HashTrieNode root, int size) {
        return new tj0(root, size);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(TrieNode.hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.get(TrieNode.hashOf(key), 0, key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        ModificationResult result = root.update(TrieNode.hashOf(key), 0, key, value);
        if (result != null) {
            root = result.node;
            size += result.sizeDelta;
            modCount++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        TrieNode newRoot = root.remove(TrieNode.hashOf(key), 0, key);
        if (newRoot != root) {
            root = newRoot;
            size--;
            modCount++;
        }
        return old;
    }

    @Override
    public void clear() {
        if (size != 0) {
            root = HashTrieNode.EMPTY;
            size = 0;
            modCount++;
        }
    }

    // The entries as they are now; removing through the iterator removes from the builder.
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(size);
                root.addEntriesTo(entries);
                Iterator<Map.Entry<Object, Object>> it = entries.iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    private Map.Entry<Object, Object> last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        last = it.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        TrieMapBuilder.this.remove(last.getKey());
                        last = null;
                    }
                };
            }
        };
    }
}
