// Stand-in for Compose's SnapshotStateMap.StateMapStateRecord: the immutable map of a snapshot map as of a snapshot, with a count of its writes.
package unnamed;

public final class MapRecord extends SnapshotRecord {
    public ImmutableHashMap map;
    public int modification;

    public MapRecord(ImmutableHashMap map) {
        this.map = map;
    }
}
