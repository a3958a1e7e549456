// Stand-in for Compose's SnapshotMutableState under the name SnapshotMutableValue: a mutable state kept in snapshot records, with its mutation policy.
package unnamed;

public interface SnapshotMutableValue extends WriteScope, MutableValue {
    MergePolicy getMergePolicy();
}
