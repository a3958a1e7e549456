// Stand-in for Compose's SnapshotMutableFloatStateImpl.FloatStateStateRecord: the float of a float state as of a snapshot.
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value) {
        this.value = value;
    }
}
