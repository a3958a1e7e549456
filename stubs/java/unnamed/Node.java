// Stand-in for the root node of kotlinx.collections.immutable's persistent hash map: the entries, never changed once built.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Node {
    public static final Node EMPTY = new Node(new LinkedHashMap<>());

    public final Map<Object, Object> entries;

    public Node(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    // A new node holding these entries and one more (or a replaced one).
    public Node with(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new Node(copy);
    }
}
