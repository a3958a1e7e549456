/*
 * A set view is backed by a PersistentHashMap node: size and contains go straight to that map, and
 * iteration starts from the stored key through OrderedSetIterator. EMPTY pairs the shared end
 * marker with the empty map, so it has size 0.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySet extends AbstractSet implements Collection2 {
    public static final EmptySet EMPTY;
    public final Object key;
    public final Object value;
    public final PersistentHashMap node;

    public EmptySet(Object key, Object value, PersistentHashMap node) {
        this.key = key;
        this.value = value;
        this.node = node;
    }

    @Override
    public final int size() {
        return node.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return node.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.key, this.node);
    }

    static {
        // The end marker fills both key and value, so iterating EMPTY starts at the end marker.
        Object marker = ContextKey.END_MARKER;
        EMPTY = new EmptySet(marker, marker, PersistentHashMap.EMPTY);
    }
}
