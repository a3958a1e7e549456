// Stand-in for Compose's StateObject under the name WriteScope: a state whose values are a chain of snapshot records (SnapshotObject and SnapshotMutableValue are its other names).
package unnamed;

public interface WriteScope {
    StateRecord firstStateRecord();

    // Compose's prependStateRecord: the record becomes the head of the chain.
    void assignFirstStateRecord(StateRecord record);

    // The record that merges two conflicting writes, or null when they can't be merged.
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
