// Stand-in for Compose's SnapshotMutableState under the name SnapshotMutableValue: a mutable state kept in snapshot records, with its mutation policy.
package unnamed;

public interface SnapshotMutableValue extends WriteScope, MutableValue, iu0 {
    MergePolicy getMergePolicy();

    // The policy under iu0's name.
    @Override
    default MergePolicy d() {
        return c3.of(getMergePolicy());
    }
}
