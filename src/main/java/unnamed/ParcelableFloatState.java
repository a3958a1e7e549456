package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Float state that can be saved in a Parcel and is held in a chain of snapshot records: reads
 * resolve the visible record through SnapshotKt, writes go through a writable record taken under
 * the global lock, and merges accept only matching values. Only the current float is written to
 * the Parcel.
 */
public final class ParcelableFloatState extends MutableStateBase implements Parcelable, SnapshotMutableValue, FloatValueState, MutableValue, ReadableState {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new StateCreator(3);
    public FloatStateRecord state;

    public ParcelableFloatState(float f) {
        FloatStateRecord floatStateRecord = new FloatStateRecord(f);
        // When a snapshot is active on this thread, a second record with snapshotId 1 is linked
        // after the first so both hold the starting value.
        if (SnapshotKt.threadSnapshot.get() != null) {
            StateRecord floatStateRecord2 = new FloatStateRecord(f);
            floatStateRecord2.snapshotId = 1;
            floatStateRecord.next = floatStateRecord2;
        }
        this.state = floatStateRecord;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // A conflict resolves only when both sides wrote the same value; returning null reports
        // the conflict as unmergeable.
        if (((FloatStateRecord) stateRecord2).value == ((FloatStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void assignFirstStateRecord(StateRecord stateRecord) {
        this.state = (FloatStateRecord) stateRecord;
    }

    @Override
    public final MergePolicy getMergePolicy() {
        return MergePolicy.NeverEqual;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float f) {
        Snapshot snapshot;
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.current(this.state);
        // Setting the current value again returns early, so no write is recorded and no observers
        // are notified.
        if (floatStateRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.state;
        // The snapshot is taken and the writable record obtained under the same lock, so the write
        // lands in the snapshot that was captured.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.takeSnapshot();
            FloatStateRecord floatStateRecord3 = (FloatStateRecord) SnapshotKt.writable(floatStateRecord2, this, snapshot, floatStateRecord);
            floatStateRecord3.value = f;
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
