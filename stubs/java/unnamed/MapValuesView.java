// Stand-in for kotlinx.collections.immutable's PersistentHashMapValues: the read-only values of a tj0.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
    public final tj0 map;

    public MapValuesView(tj0 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        // Gathers all values into a list up front, whereas the library's iterator walks the trie
        // lazily.
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(map.size);
        map.root.addEntriesTo(entries);
        ArrayList<Object> values = new ArrayList<>(entries.size());
        for (Map.Entry<Object, Object> entry : entries) {
            values.add(entry.getValue());
        }
        return Collections.unmodifiableList(values).iterator();
    }
}
