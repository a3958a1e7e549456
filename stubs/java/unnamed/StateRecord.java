// Stand-in for Compose's StateRecord: one value of a state object as of a snapshot id, chained to older records through next (SnapshotRecord is its other name).
package unnamed;

public abstract class StateRecord {
    // A new record belongs to the snapshot in force when it is made.
    public int snapshotId = SnapshotOps.currentSnapshot().id;
    public StateRecord next;
}
