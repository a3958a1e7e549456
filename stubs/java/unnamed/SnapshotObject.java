// Stand-in for Compose's StateObject under the name SnapshotObject (getCurrent/setCurrent are firstStateRecord/prependStateRecord).
package unnamed;

public interface SnapshotObject extends WriteScope {
    SnapshotRecord getCurrent();

    void setCurrent(SnapshotRecord record);

    @Override
    default StateRecord firstStateRecord() {
        return getCurrent();
    }

    @Override
    default void assignFirstStateRecord(StateRecord record) {
        setCurrent((SnapshotRecord) record);
    }
}
