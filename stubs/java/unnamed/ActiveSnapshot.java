// Stand-in for Compose's GlobalSnapshot under the name ActiveSnapshot: the one global snapshot; state writes land in it in place and take effect at once (SnapshotOps.notifyWrite then schedules a composition pass).
package unnamed;

public final class ActiveSnapshot extends SnapshotBase {
    private int nested;

    ActiveSnapshot(int id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    @Override
    public ChannelSender getReadObserver() {
        return null;
    }

    @Override
    public ChannelSender getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("Cannot dispose the global snapshot");
    }

    @Override
    public synchronized void increment() {
        nested++;
    }

    @Override
    public synchronized void decrement() {
        nested--;
    }

    @Override
    public void onReadComplete() {
    }

    // Writes take effect in place, so there is nothing to keep for a later apply.
    @Override
    public void rejectWrite(WriteScope state) {
    }

    // A read-only snapshot under a new id: it sees every record the global snapshot sees.
    @Override
    public ReadOnlySnapshot takeNestedSnapshot(ChannelSender readObserver) {
        synchronized (SnapshotOps.lock) {
            ReadOnlySnapshot snapshot = new ReadOnlySnapshot(SnapshotOps.openSnapshotId(), invalid, readObserver);
            snapshot.parent = this;
            return snapshot;
        }
    }
}
