/*
 * onValueChange of the quick-shortcut form fields (ShortcutFieldsComposable): the typed text goes
 * into the field's state. Kinds 9 and 10 are the "Add site" screen's shortcut_title_input and
 * shortcut_url_input, 7 and 8 the same fields without tags, 23 and 24 the edit dialog's
 * edit_shortcut_title_input and edit_shortcut_url_input; all do the same.
 */
package unnamed;

import kotlin.Unit;

public final class TextChangeHandler implements ChannelSender {
    public final int kind;
    public final InteractionSource state;

    public TextChangeHandler(InteractionSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
