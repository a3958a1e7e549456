// Stand-in for Compose's Snapshot: a view of all state records as of an id (SnapshotBase is its other name; ActiveSnapshot is the one global snapshot, ReadOnlySnapshot and NestedReadOnlySnapshot the read-only ones).
package unnamed;

public abstract class Snapshot {
    public int id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    // The snapshot this one is nested in; null for one taken at the top.
    public Snapshot parent;

    protected Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract ChannelSender getReadObserver();

    public abstract ChannelSender getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void dispose();

    // A nested snapshot starts (nestedActivated) or ends (nestedDeactivated).
    public abstract void increment();

    public abstract void decrement();

    // The states created in this snapshot are initialized (notifyObjectsInitialized).
    public abstract void onReadComplete();

    // Compose's recordModified: the state is written in this snapshot (a read-only snapshot rejects it).
    public abstract void rejectWrite(WriteScope state);

    public abstract Snapshot takeNestedSnapshot(ChannelSender readObserver);

    // Gives back the snapshot id, once.
    public void release() {
        synchronized (SnapshotOps.lock) {
            if (id >= 0) {
                SnapshotOps.releaseSnapshotId(id);
                id = -1;
            }
        }
    }

    // Whether a record written at recordId is seen here.
    public final boolean sees(int recordId) {
        return recordId != 0 && recordId <= id && !invalid.get(recordId);
    }
}
