/*
 * Lookups hash the key, with null hashed as 0, and walk the root HashTrieNode from shift 0. The
 * size is stored rather than counted. New maps come from removeKey or from a MapBuilder seeded
 * with this one. Entry, key and value views wrap this instance, and equality, hashing and text
 * form are built on the entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/* Read-only map backed by a hash trie; all mutating Map methods throw. */
public class tj0 implements Map, ReadOnlyMapMarker {
    /**
     * Shared empty instance with the empty root and size 0.
     */
    public static final tj0 EMPTY = new tj0(HashTrieNode.EMPTY, 0);
    public final HashTrieNode root;
    public final int size;

    public tj0(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public MapBuilder builder() {
        return new MapBuilder(this);
    }

    public MapBuilder toBuilder() {
        return builder();
    }

    /**
     * Calls update on the root for the key and pair. A null result means nothing changed, so the
     * same instance is returned; otherwise a new map gets the new root and the adjusted size, for
     * example size 3 with delta -1 gives 2.
     */
    public final tj0 removeKey(Object obj, ObjectPair objectPair) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        ModificationResult nodeUpdate = this.root.update(hashCode, 0, obj, objectPair);
        if (nodeUpdate == null) {
            return this;
        }
        return new tj0((HashTrieNode) nodeUpdate.node, this.size + nodeUpdate.sizeDelta);
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    /**
     * Linear scan over all entries, comparing values with areEqual so null values match null.
     */
    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set set = entrySet();
        if (set.isEmpty()) {
            return false;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            if (CommonUtils.areEqual(((Map.Entry) iterator.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapSetView(this, 0);
    }

    /**
     * Maps of different size are never equal, and two empty maps are. Each other-map entry is
     * looked up here. A null value also needs containsKey, because get returns null for a missing
     * key too: for example {b=null} against a map without b fails on that check.
     */
    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this.size == map.size()) {
                Iterable iterable = (Iterable) map.entrySet();
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    // A null entry from the other map's entry set counts as unequal rather than
                    // throwing.
                    if (entry == null) {
                        return false;
                    }
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj2 = get(key);
                    if (!CommonUtils.areEqual(value, obj2)) {
                        return false;
                    }
                    if ((obj2 == null) && !containsKey(key)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Derived from the entry view, the same view equals and toString iterate.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapSetView(this, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.Map
    public final String toString() {
        // Joins the entry view with ", " between braces, each entry rendered by EntryFormatter.
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MapValuesView(this);
    }
}
