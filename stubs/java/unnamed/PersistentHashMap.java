// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a Node.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Node.EMPTY, 0);

    public final Node root;
    public final int size;

    public PersistentHashMap(Node root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    /**
     * Looks keys up in root's entries map directly, whereas kotlinx walks the trie by hash bits.
     */
    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries.entrySet();
    }
}
