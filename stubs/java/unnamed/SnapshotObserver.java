// Stand-in for Compose's OwnerSnapshotObserver under the name SnapshotObserver: runs a block while recording the state it reads, so that a later write re-runs the layout or drawing that read it.
package unnamed;

public interface SnapshotObserver {
    void observeReads(Object target, iz onChanged, gz block);
}
