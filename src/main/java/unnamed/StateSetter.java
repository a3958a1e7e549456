/*
 * One-argument change callbacks that write what a control reports into the state they were built
 * on, chosen by kind:
 *   1  the sheet's drag handle (ComposeContent 8): each vertical drag delta is added to the
 *      sheet's float offset state.
 *   15, 16, 17  the clear-data dialog's checkboxes (ToggleSettingsContent 0: History, Cached Images
 *      & Files, Cookies & Site Data): the new checked value goes into that row's Boolean state.
 *   19, 20, 21  the devtools live CSS editor's fields (ComposeLambda 6: element.style, Attr name,
 *      Attr value): the typed text goes into that field's String state.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ChannelSender {
    public final int kind;
    /**
     * An InteractionSource or MutableState (kinds 15 to 21), or the ParcelableFloatState (kind 1).
     */
    public final Object state;

    public StateSetter(InteractionSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public StateSetter(ParcelableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ParcelableFloatState offset = (ParcelableFloatState) this.state;
            offset.setFloatValue(offset.getFloatValue() + ((Number) value).floatValue());
        } else if (this.state instanceof InteractionSource) {
            ((InteractionSource) this.state).setValue(value);
        } else {
            ((MutableState) this.state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
