/*
 * Click of the add-shortcut dialog's confirm_add_shortcut_button (ComposeContent 5): hands the
 * title and URL the two fields hold to the dialog's add callback (addQuickShortcut).
 */
package unnamed;

import kotlin.Unit;

public final class ShortcutConfirmAction implements ClickCallback {
    public final ActionHandler onAdd;
    public final StateHolder title;
    public final StateHolder url;

    public ShortcutConfirmAction(ActionHandler onAdd, StateHolder title, StateHolder url) {
        this.onAdd = onAdd;
        this.title = title;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        this.onAdd.invoke(this.title.getValue(), this.url.getValue());
        return Unit.INSTANCE;
    }
}
