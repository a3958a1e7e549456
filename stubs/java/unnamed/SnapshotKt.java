// Stand-in for Compose's snapshot functions under the holder name SnapshotKt: the members delegate to SnapshotOps.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = SnapshotOps.lock;
    public static final ThreadLocal<Snapshot> threadSnapshot = SnapshotOps.threadSnapshot;
    // The write observer every snapshot would tell (Compose's registerGlobalWriteObserver): the files register
    // none, so there is none.
    public static NodeVisitor globalWriteObserver;

    private SnapshotKt() {
    }

    public static StateRecord readable(StateRecord record, WriteScope state) {
        return SnapshotOps.readable(record, state);
    }

    public static StateRecord current(StateRecord record) {
        return SnapshotOps.currentRecord(record);
    }

    public static ActiveSnapshot takeSnapshot() {
        return SnapshotOps.takeSnapshot();
    }

    public static StateRecord writable(StateRecord record, WriteScope state, Snapshot snapshot, StateRecord candidate) {
        return SnapshotOps.writable(record, state, snapshot, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, WriteScope state) {
        SnapshotOps.notifyWrite(snapshot, state);
    }

    public static void releaseSnapshotId(int id) {
        SnapshotOps.releaseSnapshotId(id);
    }

    public static void pinSnapshot(Snapshot snapshot) {
        SnapshotOps.pinSnapshot(snapshot);
    }

    public static ChannelSender createNestedReadObserver(ChannelSender observer, ChannelSender parentObserver, boolean merge) {
        return SnapshotOps.createNestedReadObserver(observer, parentObserver, merge);
    }
}
