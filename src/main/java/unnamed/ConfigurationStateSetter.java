/*
 * Single-argument callback with two modes chosen by index. Mode 0 stores a copy of the incoming
 * Configuration in the observable state. Any other index treats the state's current value as a
 * callback and passes it the argument as a Float. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Configuration;


public final class ConfigurationStateSetter extends LambdaBase implements ChannelSender {
    public final int index;
    public final ObservableState state;

    public ConfigurationStateSetter(ObservableState na, int i) {
        super(1);
        this.index = i;
        this.state = na;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        ObservableState mutableState = this.state;
        switch (i) {
            case 0:
                // A copy is stored, so later in-place changes to the caller's Configuration do not
                // alter the stored value.
                Configuration configuration = new Configuration((Configuration) obj);
                mutableState.setValue(configuration);
                break;
            default:
                ((ChannelSender) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                break;
        }
        return unit;
    }
}
