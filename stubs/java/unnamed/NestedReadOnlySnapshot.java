// Stand-in for Compose's NestedReadonlySnapshot: a read-only snapshot taken inside another one; it reads at its parent's id and keeps the parent pinned until disposed.
package unnamed;

public final class NestedReadOnlySnapshot extends SnapshotBase {
    // The snapshot the parent itself was taken from (null when the parent was taken at the top).
    public final Snapshot root;
    public final ChannelSender readObserver;

    public NestedReadOnlySnapshot(SnapshotIdSet invalid, Snapshot root, ChannelSender readObserver, Snapshot parent) {
        super(parent.id, invalid);
        this.root = root;
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public ChannelSender getReadObserver() {
        return readObserver;
    }

    @Override
    public ChannelSender getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    // The id belongs to the parent, so disposing only unpins the parent.
    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.decrement();
        }
    }

    @Override
    public void increment() {
        throw new UnsupportedOperationException("A nested read-only snapshot has no nested snapshots of its own");
    }

    @Override
    public void decrement() {
        throw new UnsupportedOperationException("A nested read-only snapshot has no nested snapshots of its own");
    }

    @Override
    public void onReadComplete() {
    }

    @Override
    public void rejectWrite(WriteScope state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    // Nested again: the new snapshot hangs off the same parent.
    @Override
    public NestedReadOnlySnapshot takeNestedSnapshot(ChannelSender observer) {
        SnapshotOps.pinSnapshot(parent);
        return new NestedReadOnlySnapshot(invalid, root, SnapshotOps.createNestedReadObserver(observer, readObserver, true), parent);
    }
}
