/*
 * Save buttons of three forms, chosen by kind; each hands the typed fields to the form's callback:
 *   0  password_editor_save_button (ComposeLambda 0). first is the editor's latest save callback
 *      (an updated State, read at click time); the four field states are handed to it in order.
 *      The button is enabled only while the third and fifth states hold text.
 *   1  the add button of ComposeLambda 3: the first two field states go to the form's
 *      two-argument callback (for a bookmark: title and url) and the third to its one-argument
 *      callback.
 *   2  edit_shortcut_save_button (ComposeLambda default, which hands over the url state before
 *      the title state): the edited shortcut, its new title and url go to updateQuickShortcut
 *      (ViewModelFunctionRef 0); then the edited-shortcut state goes back to null, which closes
 *      the dialog (as its onDismissRequest, StateLambda 22, does).
 */
package unnamed;

import kotlin.Unit;

public final class SaveClickAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final InteractionSource third;
    public final InteractionSource fourth;
    public final InteractionSource fifth;

    public SaveClickAction(MutableState saveCallback, InteractionSource state2, InteractionSource state3, InteractionSource state4, InteractionSource state5) {
        this.kind = 0;
        this.first = saveCallback;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
    }

    public SaveClickAction(ActionHandler onAdd, ChannelSender callback, InteractionSource state2, InteractionSource state3, InteractionSource state4, int kind) {
        this.kind = kind;
        this.first = onAdd;
        this.second = callback;
        this.third = state2;
        this.fourth = state3;
        this.fifth = state4;
    }

    public SaveClickAction(ComposableSection onSave, QuickShortcutEntity shortcut, InteractionSource urlState, InteractionSource titleState, InteractionSource editedState, int kind) {
        this.kind = kind;
        this.first = onSave;
        this.second = shortcut;
        this.third = urlState;
        this.fourth = titleState;
        this.fifth = editedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object callback = ((MutableState) this.first).getValue();
                Object v2 = ((InteractionSource) this.second).getValue();
                Object v3 = this.third.getValue();
                Object v4 = this.fourth.getValue();
                Object v5 = this.fifth.getValue();
                if (callback instanceof ContentSlot) {
                    ((ContentSlot) callback).invoke(v2, v3, v4, v5, null);
                } else {
                    ((mz) callback).k(v2, v3, v4, v5);
                }
                return unit;
            }
            case 1: {
                ((ActionHandler) this.first).invoke(this.third.getValue(), this.fourth.getValue());
                ((ChannelSender) this.second).invoke(this.fifth.getValue());
                return unit;
            }
            default: {
                ((ComposableSection) this.first).invoke(this.second, this.fourth.getValue(), this.third.getValue());
                this.fifth.setValue(null);
                return unit;
            }
        }
    }
}
