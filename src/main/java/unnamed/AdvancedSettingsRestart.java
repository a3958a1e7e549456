/*
 * Restart block of ComposeUtilsKt.advancedSettingsOverlay, the control center's advanced settings
 * panel (app language, password manager, app info): it keeps the panel's arguments and composes it
 * again with them, passing the caller's changed flags on through updateChangedFlags. The arguments
 * are, in order: the active tab, the app language, whether the password manager is on, the saved
 * logins, the palette, selectAppLanguage, togglePasswordManager, savePassword, deleteSavedPassword,
 * autofillSavedPassword, the copy-to-clipboard callback (label, text) and the password editor's
 * extra callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AdvancedSettingsRestart implements ActionHandler {
    public final BrowserTab tab;
    public final AppLanguage language;
    public final boolean passwordManagerEnabled;
    public final List passwords;
    public final ThemeColors colors;
    public final Action1 onLanguageSelected;
    public final Action0 onTogglePasswordManager;
    public final nz onSavePassword;
    public final Action1 onDeletePassword;
    public final Action1 onAutofill;
    public final kz onCopy;
    public final Action0 onDismissRequest;
    public final int changed;

    public AdvancedSettingsRestart(BrowserTab tab, AppLanguage language, boolean passwordManagerEnabled, List passwords, ThemeColors colors,
            Action1 onLanguageSelected, Action0 onTogglePasswordManager, nz onSavePassword, Action1 onDeletePassword, Action1 onAutofill,
            kz onCopy, Action0 onDismissRequest, int changed) {
        this.tab = tab;
        this.language = language;
        this.passwordManagerEnabled = passwordManagerEnabled;
        this.passwords = passwords;
        this.colors = colors;
        this.onLanguageSelected = onLanguageSelected;
        this.onTogglePasswordManager = onTogglePasswordManager;
        this.onSavePassword = onSavePassword;
        this.onDeletePassword = onDeletePassword;
        this.onAutofill = onAutofill;
        this.onCopy = onCopy;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.advancedSettingsOverlay(this.tab, this.language, this.passwordManagerEnabled, this.passwords, this.colors,
                this.onLanguageSelected, this.onTogglePasswordManager, this.onSavePassword, this.onDeletePassword, this.onAutofill,
                this.onCopy, this.onDismissRequest, (RuntimeComposer) composer, ComposerKeys.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
