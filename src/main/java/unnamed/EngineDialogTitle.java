/*
 * Title slot of the password editor dialog in the advanced settings panel
 * (ComposeUtilsKt.searchEngineDialog): "Save Password" when the editor adds a new login, "Edit
 * Password" when it edits a saved one, from the current string table, bold in the palette's
 * primary text colour.
 */
package unnamed;

import kotlin.Unit;

public final class EngineDialogTitle implements ActionHandler {
    public final PasswordEntry entry;
    public final LocalizedStrings strings;
    public final BrowserContext colors;

    public EngineDialogTitle(PasswordEntry entry, LocalizedStrings strings, BrowserContext colors) {
        this.entry = entry;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.entry == null ? this.strings.savePasswordTitle : this.strings.editPasswordTitle;
            UiComponents.text(title, null, this.colors.textPrimary, FontWeightSpec.BOLD, null, null, 0, false, 0, null, composer, 0, 1010);
        }
        return Unit.INSTANCE;
    }
}
