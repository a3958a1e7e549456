/*
 * Restart block of ComposeUtilsKt.searchEngineDialog, which is the password editor dialog of the
 * advanced settings panel: it keeps the dialog's arguments (the login being edited or null, the
 * site name and address a new login starts from, the palette and the three callbacks) and
 * composes the dialog again with them, passing the caller's changed flags on through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class EngineDialogRestart implements ActionHandler {
    public final PasswordEntry entry;
    public final String name;
    public final String url;
    public final ThemeColors colors;
    public final Action0 onDismissRequest;
    public final mz onSave;
    public final Action0 onDismiss;
    public final int changed;

    public EngineDialogRestart(PasswordEntry entry, String name, String url, ThemeColors colors, Action0 onDismissRequest, mz onSave,
            Action0 onDismiss, int changed) {
        this.entry = entry;
        this.name = name;
        this.url = url;
        this.colors = colors;
        this.onDismissRequest = onDismissRequest;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.searchEngineDialog(this.entry, this.name, this.url, this.colors, this.onDismissRequest, this.onSave, this.onDismiss,
                (RuntimeComposer) composer, ComposerKeys.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
