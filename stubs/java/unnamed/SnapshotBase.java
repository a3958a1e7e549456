// Stand-in for Compose's Snapshot under the name SnapshotBase: Snapshot is the class.
package unnamed;

public abstract class SnapshotBase extends Snapshot {
    protected SnapshotBase(int id, SnapshotIdSet invalid) {
        super(id, invalid);
    }
}
