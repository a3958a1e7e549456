// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries/Keys: the read-only entry set (kind 0) or key set (kind 1) of a tj0.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends AbstractSet {
    public final tj0 map;
    public final int kind;

    public MapSetView(tj0 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        return map.containsKey(key) && CoroutineIntrinsicsKt.areEqual(map.get(key), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        // Copies every entry into a list before the first step, whereas the library's iterator
        // walks the trie node by node.
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(map.size);
        map.root.addEntriesTo(entries);
        if (kind == 0) {
            return java.util.Collections.unmodifiableList(entries).iterator();
        }
        ArrayList<Object> keys = new ArrayList<>(entries.size());
        for (Map.Entry<Object, Object> entry : entries) {
            keys.add(entry.getKey());
        }
        return java.util.Collections.unmodifiableList(keys).iterator();
    }
}
