// Stand-in for Compose's SnapshotMapEntrySet, SnapshotMapKeySet and SnapshotMapValueSet (kinds 0, 1, 2): live views of a SnapshotStateMap; they read the map's record in force and write through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapView extends AbstractSet {
    public final Map map;
    public final int kind;
    private final SnapshotObject state;

    // map: the SnapshotStateMap (a Map kept in snapshot records).
    public MapView(SnapshotObject map, int kind) {
        this.map = (Map) map;
        this.state = map;
        this.kind = kind;
    }

    // The map's record a read sees now.
    private MapRecord readable() {
        return (MapRecord) SnapshotOps.readable(state.getCurrent(), state);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (kind == 2) {
            return map.containsValue(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        return map.containsKey(key) && CoroutineIntrinsicsKt.areEqual(map.get(key), entry.getValue());
    }

    @Override
    public void clear() {
        map.clear();
    }

    // Walks the map as it was when the iterator was made; a write to the map by anything but this iterator (or
    // the entries it gave) makes the next step fail.
    @Override
    public Iterator iterator() {
        return new ViewIterator();
    }

    private final class ViewIterator implements Iterator {
        private final Iterator<Map.Entry> entries;
        private int modification;
        private Map.Entry last;

        ViewIterator() {
            MapRecord record = readable();
            entries = record.map.entrySet().iterator();
            modification = record.modification;
        }

        private void check() {
            if (readable().modification != modification) {
                throw new ConcurrentModificationException();
            }
        }

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Object next() {
            check();
            if (!entries.hasNext()) {
                throw new NoSuchElementException();
            }
            last = entries.next();
            if (kind == 1) {
                return last.getKey();
            }
            if (kind == 2) {
                return last.getValue();
            }
            return new WriteThroughEntry(last.getKey(), last.getValue());
        }

        @Override
        public void remove() {
            if (last == null) {
                throw new IllegalStateException();
            }
            check();
            map.remove(last.getKey());
            last = null;
            modification = readable().modification;
        }

        // An entry whose setValue puts the value into the map.
        private final class WriteThroughEntry implements Map.Entry {
            private final Object key;
            private Object value;

            WriteThroughEntry(Object key, Object value) {
                this.key = key;
                this.value = value;
            }

            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public Object setValue(Object newValue) {
                check();
                Object old = value;
                map.put(key, newValue);
                value = newValue;
                modification = readable().modification;
                return old;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Map.Entry && CoroutineIntrinsicsKt.areEqual(key, ((Map.Entry) other).getKey())
                        && CoroutineIntrinsicsKt.areEqual(value, ((Map.Entry) other).getValue());
            }

            @Override
            public int hashCode() {
                return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
            }

            @Override
            public String toString() {
                return key + "=" + value;
            }
        }
    }
}
