/*
 * Keeps a mutable Map on top of a snapshot-versioned record chain, where each MapRecord holds an
 * immutable hash map and a modification count, and SnapshotOps picks which record a read or write
 * sees. Reads resolve the readable record and delegate to its map. Writes copy the current map
 * through a builder and return early if nothing changed. Otherwise they take SnapshotOps.lock and
 * then the ViewUtils.lock lock, commit only if the count is unchanged, and retry if it moved,
 * with each pass ending in SnapshotOps.notifyWrite. The three MapView fields serve entrySet,
 * keySet and values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements SnapshotObject, Map, MapMarker {
    /**
     * Head of the record chain; SnapshotOps reads and replaces it through getCurrent and
     * setCurrent.
     */
    public MapRecord current;
    public final MapView entrySetView;
    public final MapView keySetView;
    public final MapView valuesView;

    public SnapshotStateMap() {
        ImmutableHashMap empty = ImmutableHashMap.EMPTY;
        MapRecord record = new MapRecord(empty);
        // Inside a snapshot, chain a pre-existing record behind the first one.
        if (SnapshotOps.threadSnapshot.get() != null) {
            SnapshotRecord next = new MapRecord(empty);
            next.snapshotId = 1;
            record.next = next;
        }
        current = record;
        // Kinds 0, 1 and 2 back entrySet, keySet and values, and each accessor returns this same
        // view object on every call.
        entrySetView = new MapView(this, 0);
        keySetView = new MapView(this, 1);
        valuesView = new MapView(this, 2);
    }

    @Override
    public final SnapshotRecord getCurrent() {
        return this.current;
    }

    @Override
    public final void setCurrent(SnapshotRecord newestValue) {
        this.current = (MapRecord) newestValue;
    }

    @Override
    public final void clear() {
        MapRecord record = (MapRecord) SnapshotOps.currentRecord(this.current);
        ImmutableHashMap empty = ImmutableHashMap.EMPTY;
        // This is a reference check against the shared EMPTY instance: when the map already is
        // EMPTY, no record is written and no write is notified.
        if (empty != record.map) {
            MapRecord currentRecord = this.current;
            ActiveSnapshot snapshot;
            // Lock order is SnapshotOps.lock then ViewUtils.lock, the same as in put, putAll
            // and remove; keeping one order across all writers avoids deadlock between them.
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotOps.writableRecord(currentRecord, this, snapshot);
                synchronized (ViewUtils.lock) {
                    writable.map = empty;
                    // Clear writes without comparing counts, but bumping the count makes any put,
                    // putAll or remove that read the old count retry against the cleared map.
                    writable.modification++;
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Every read goes through readable, so SnapshotOps chooses the record the calling snapshot
        // may see.
        return readable().map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return readable().map.containsValue(value);
    }

    public final MapRecord readable() {
        return (MapRecord) SnapshotOps.readable(current, this);
    }

    @Override
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public final Object get(Object key) {
        return readable().map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return readable().map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keySetView;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object objPut;
        boolean committed;
        do {
            Object lock = ViewUtils.lock;
            ImmutableHashMap oldMap;
            int oldModification;
            // Map and count are read together under the sentinel lock so the pair matches one
            // committed state.
            synchronized (lock) {
                MapRecord record = (MapRecord) SnapshotOps.currentRecord(this.current);
                oldMap = record.map;
                oldModification = record.modification;
            }
            // The builder starts from the old immutable map, which stays untouched if this attempt
            // is dropped.
            ImmutableHashMapBuilder builder = oldMap.builder();
            objPut = builder.put(key, value);
            ImmutableHashMap newMap = builder.build();
            // When nothing changed, such as putting a value equal to the one already stored, the
            // previous value is returned without writing or notifying.
            if (CoreUtils.areEqual(newMap, oldMap)) {
                return objPut;
            }
            MapRecord currentRecord = this.current;
            ActiveSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotOps.writableRecord(currentRecord, this, snapshot);
                synchronized (lock) {
                    // This is an optimistic check: if two callers both read count 5 and one
                    // commits first, the record now holds 6, so the other discards newMap and
                    // loops to rebuild from the fresh map.
                    if (writable.modification == oldModification) {
                        writable.map = newMap;
                        writable.modification++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!committed);
        return objPut;
    }

    @Override
    public final void putAll(Map from) {
        boolean committed;
        do {
            Object lock = ViewUtils.lock;
            ImmutableHashMap oldMap;
            int oldModification;
            synchronized (lock) {
                MapRecord record = (MapRecord) SnapshotOps.currentRecord(this.current);
                oldMap = record.map;
                oldModification = record.modification;
            }
            // This is the same read, rebuild, compare and commit loop as put; the whole source map
            // goes through one builder, so a single commit covers all its entries.
            ImmutableHashMapBuilder builder = oldMap.builder();
            builder.putAll(from);
            ImmutableHashMap newMap = builder.build();
            if (CoreUtils.areEqual(newMap, oldMap)) {
                return;
            }
            MapRecord currentRecord = this.current;
            ActiveSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotOps.writableRecord(currentRecord, this, snapshot);
                synchronized (lock) {
                    if (writable.modification == oldModification) {
                        writable.map = newMap;
                        writable.modification++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!committed);
    }

    @Override
    public final Object remove(Object key) {
        Object objRemove;
        boolean committed;
        do {
            Object lock = ViewUtils.lock;
            ImmutableHashMap oldMap;
            int oldModification;
            synchronized (lock) {
                MapRecord record = (MapRecord) SnapshotOps.currentRecord(this.current);
                oldMap = record.map;
                oldModification = record.modification;
            }
            ImmutableHashMapBuilder builder = oldMap.builder();
            // Removing an absent key leaves the rebuilt map equal to the old one, so the early
            // return skips the write.
            objRemove = builder.remove(key);
            ImmutableHashMap newMap = builder.build();
            if (CoreUtils.areEqual(newMap, oldMap)) {
                return objRemove;
            }
            MapRecord currentRecord = this.current;
            ActiveSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotOps.writableRecord(currentRecord, this, snapshot);
                synchronized (lock) {
                    if (writable.modification == oldModification) {
                        writable.map = newMap;
                        writable.modification++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!committed);
        return objRemove;
    }

    @Override
    public final int size() {
        // Size comes from the immutable map's count field.
        return readable().map.count;
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }

    @Override
    public final String toString() {
        // Shows the map of the record from SnapshotOps.currentRecord plus the Object hashCode,
        // which this class does not override.
        return "SnapshotStateMap(value=" + ((MapRecord) SnapshotOps.currentRecord(this.current)).map + ")@" + hashCode();
    }
}
