/*
 * The password editor's save action in the advanced settings panel
 * (ComposeUtilsKt.advancedSettingsOverlay hands it to the editor dialog as onSave). The editor's
 * save button calls it with the four fields, (siteName, url, username, password); it passes them
 * on to the panel's save callback, the view model's savePassword (ViewModelQuadConsumer 1), with
 * the id of the login being edited, or 0 for a new login, and then closes the editor.
 */
package unnamed;

import kotlin.Unit;

public final class EngineSaveCallback implements mz {
    public final ContentSlot onSave;
    public final MutableValue editing;
    public final MutableValue visible;

    public EngineSaveCallback(ContentSlot onSave, MutableValue editing, MutableValue visible) {
        this.onSave = onSave;
        this.editing = editing;
        this.visible = visible;
    }

    @Override
    public final Object k(Object siteName, Object url, Object username, Object password) {
        PasswordEntry entry = (PasswordEntry) this.editing.getValue();
        long id = entry != null ? entry.id : 0L;
        this.onSave.invoke(siteName, url, username, password, id);
        this.editing.setValue(null);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
