// Stand-in for Compose's snapshot functions (SnapshotKt: readable, writable, current, notifyWrite...) under the holder name SnapshotOps (SnapshotKt delegates here): one global snapshot; records are written in place and every write schedules a composition pass.
package unnamed;

import kotlin.Unit;

public final class SnapshotOps {
    public static final Object lock = new Object();
    // The snapshot entered on this thread, if any (none is entered by the files: reads and writes use the global one).
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    // Ids 0 (invalid) and 1 (records made before any snapshot) are never snapshots.
    private static int nextSnapshotId = 2;
    private static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    private static final ActiveSnapshot global;

    static {
        synchronized (lock) {
            global = new ActiveSnapshot(openSnapshotId(), SnapshotIdSet.EMPTY);
        }
    }

    private SnapshotOps() {
    }

    // A new snapshot id, open until released. Called under lock.
    static int openSnapshotId() {
        int id = nextSnapshotId++;
        openSnapshots = openSnapshots.set(id);
        return id;
    }

    // Called under lock.
    public static void releaseSnapshotId(int id) {
        openSnapshots = openSnapshots.clear(id);
    }

    // The global snapshot: every write goes to it.
    public static ActiveSnapshot currentSnapshot() {
        return global;
    }

    public static ActiveSnapshot takeSnapshot() {
        return global;
    }

    // The snapshot reads see: the one entered on this thread, else the global one.
    private static Snapshot readingSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    // The record of the chain from record in force for snapshot: the newest one it sees.
    private static StateRecord readable(StateRecord record, Snapshot snapshot) {
        StateRecord found = null;
        for (StateRecord r = record; r != null; r = r.next) {
            if (snapshot.sees(r.snapshotId) && (found == null || r.snapshotId > found.snapshotId)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return found;
    }

    // The record a read of state sees, telling the snapshot's read observer.
    public static StateRecord readable(StateRecord record, WriteScope state) {
        Snapshot snapshot = readingSnapshot();
        ChannelSender observer = snapshot.getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return readable(record, snapshot);
    }

    // The record in force, without telling any observer.
    public static StateRecord currentRecord(StateRecord record) {
        return readable(record, readingSnapshot());
    }

    // The record to write in place for a write of state in snapshot (a read-only snapshot rejects the write).
    public static StateRecord writableRecord(StateRecord record, WriteScope state, Snapshot snapshot) {
        snapshot.rejectWrite(state);
        return readable(record, snapshot);
    }

    // The same, where candidate is the record the writer read: it is written when it is the one in force.
    public static StateRecord writable(StateRecord record, WriteScope state, Snapshot snapshot, StateRecord candidate) {
        StateRecord inForce = writableRecord(record, state, snapshot);
        return candidate != null && candidate.snapshotId == inForce.snapshotId ? candidate : inForce;
    }

    // A state was written: the snapshot's write observer hears of it and every live composition gets a new pass.
    public static void notifyWrite(Snapshot snapshot, WriteScope state) {
        ChannelSender observer = snapshot.getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        Recomposer.stateChanged();
    }

    // Keeps snapshot alive for a nested snapshot taken from it (released by the nested one's dispose).
    public static void pinSnapshot(Snapshot snapshot) {
        snapshot.increment();
    }

    // The read observer of a nested snapshot: its own and, when merging, its parent's, both told of each read.
    public static ChannelSender createNestedReadObserver(ChannelSender observer, ChannelSender parentObserver, boolean merge) {
        ChannelSender parent = merge ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new BothObservers(observer, parent);
    }

    private static final class BothObservers implements ChannelSender {
        private final ChannelSender first;
        private final ChannelSender second;

        BothObservers(ChannelSender first, ChannelSender second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        }
    }
}
