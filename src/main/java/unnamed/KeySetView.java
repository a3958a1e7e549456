/*
 * Live Set view over the keys of a MapStorage, which is also an ArrayMap. Reads and removals go
 * straight to the backing map, so changes show up in both directions, and iteration is handed to
 * KeyIterator. Insertion is refused.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final MapStorage map;

    public KeySetView(MapStorage map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        MapStorage map = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                if (map.size == set.size() && map.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ArrayMap arrayMap = this.map;
        int i = 0;
        for (int i2 = arrayMap.size - 1; i2 >= 0; i2--) {
            Object keyAt = arrayMap.keyAt(i2);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        int indexOf = arrayMap.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        arrayMap.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.keyAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        return i != arrayMap.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // An array that is too short is replaced by a new one of the same component type, sized to
        // the key count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        // When the array has spare room, the slot right after the last key is set to null to mark
        // the end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }
}
