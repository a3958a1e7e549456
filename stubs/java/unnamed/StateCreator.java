// Stand-in for the Parcelable creators of Compose's parcelable snapshot states, told apart by a kind (3: the float state, ParcelableFloatState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new ParcelableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("No parcelable state of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new ParcelableFloatState[size];
        }
        throw new IllegalStateException("No parcelable state of kind " + kind);
    }
}
