// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map started from a persistent one, copying its node on the first write.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapBuilderBase extends AbstractMap {
    public Node root;
    public int size;
    // changes each time the builder writes, so views built earlier know they are stale
    public EmptyMarker ownership = new EmptyMarker(23);

    public MapBuilderBase(PersistentHashMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    // The map as built so far.
    public PersistentHashMap getEntries() {
        return new PersistentHashMap(root, size);
    }

    public PersistentHashMap getKeys() {
        return getEntries();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.entries.containsKey(key) ? root.entries.get(key) : defaultValue;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = root.entries.get(key);
        root = root.with(key, value);
        size = root.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(root.entries);
        Object old = copy.remove(key);
        root = new Node(copy);
        size = copy.size();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries.entrySet();
    }
}
