/*
 * No-argument clicks over one state, chosen by kind:
 *   6, 19, 23  a dialog's dismiss text button (ContentLambda 0, 1 and 2): the state that shows the
 *      dialog goes to false, which closes it; 23's state holds the edited shortcut (the home
 *      screen's editor), and null closes that one.
 *   15, 16, 17  a row of the clear-data dialog (ToggleSettingsContent 0): tapping the row, not
 *      just its checkbox, flips that row's Boolean.
 *   27  the toolbar's close button (TaskRunner 7): the state that shows the bar goes to false.
 */
package unnamed;

import kotlin.Unit;

public final class ArityLambda implements ActionCallback {
    public final int kind;
    /**
     * An InteractionSource or a MutableState holding a Boolean (kind 23: the edited shortcut).
     */
    public final Object state;

    public ArityLambda(InteractionSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public ArityLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
                write(!((Boolean) read()).booleanValue());
                break;
            case 23:
                ((InteractionSource) this.state).setValue(null);
                break;
            default:
                write(false);
                break;
        }
        return Unit.INSTANCE;
    }

    private Object read() {
        return this.state instanceof InteractionSource ? ((InteractionSource) this.state).getValue() : ((MutableState) this.state).getValue();
    }

    private void write(boolean value) {
        if (this.state instanceof InteractionSource) {
            ((InteractionSource) this.state).setValue(Boolean.valueOf(value));
        } else {
            ((MutableState) this.state).setValue(Boolean.valueOf(value));
        }
    }
}
