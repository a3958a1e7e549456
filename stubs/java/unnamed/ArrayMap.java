// Stand-in for androidx.collection.SimpleArrayMap: keys and values in parallel arrays, found by linear search.
package unnamed;

import java.util.Collection;
import java.util.Objects;

public class ArrayMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        // New keys go at the end, so index order is insertion order, unlike SimpleArrayMap, which
        // keeps entries sorted by key hash code.
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    public final Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final boolean containsAll(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        int before = size;
        for (Object key : keys) {
            int i = indexOf(key);
            if (i >= 0) {
                removeAt(i);
            }
        }
        return before != size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        size = 0;
    }
}
