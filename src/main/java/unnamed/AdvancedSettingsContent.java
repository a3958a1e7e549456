/*
 * Body of the control center's advanced settings panel (ComposeUtilsKt.advancedSettingsOverlay
 * puts it in the "advanced_settings_overlay" surface). Its card reads "Advanced Settings / Password
 * Manager, Language & App Info", and the panel holds exactly those parts, as a full-width column
 * of three bordered cards, 12 apart:
 *   1 the app card (SettingsContentLambda 5): title, subtitle and the app version
 *     (advanced_netra_android_version);
 *   2 the language card (ComposeContent 0): the current app language and the System / English /
 *     Hindi chips, which call selectAppLanguage;
 *   3 the password manager (PasswordListContent): the "Save & autofill passwords" switch
 *     (togglePasswordManager), add_password_button, the search field over the saved logins, and one
 *     card per login matching the search (autofill, copy user / password, delete, reveal).
 * The panel's remembered state comes from advancedSettingsOverlay: the editor's login and
 * visibility (the editor dialog itself is composed there), the search text and the map of revealed
 * passwords keyed by login id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AdvancedSettingsContent implements ActionHandler {
    public final ThemeColors colors;
    public final LocalizedStrings strings;
    public final AppLanguage language;
    public final Action1 onLanguageSelected;
    public final List passwords;
    public final List visiblePasswords;
    public final MutableValue editing;
    public final MutableValue editorVisible;
    public final Action0 onTogglePasswordManager;
    public final boolean passwordManagerEnabled;
    public final MutableValue query;
    // The revealed passwords, a snapshot map from login id to Boolean.TRUE.
    public final Object revealed;
    public final String host;
    public final Action1 onAutofill;
    public final kz onCopy;
    public final Action1 onDelete;

    public AdvancedSettingsContent(ThemeColors colors, LocalizedStrings strings, AppLanguage language, Action1 onLanguageSelected, List passwords,
            List visiblePasswords, MutableValue editing, MutableValue editorVisible, Action0 onTogglePasswordManager,
            boolean passwordManagerEnabled, MutableValue query, Object revealed, String host, Action1 onAutofill, kz onCopy,
            Action1 onDelete) {
        this.colors = colors;
        this.strings = strings;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.passwords = passwords;
        this.visiblePasswords = visiblePasswords;
        this.editing = editing;
        this.editorVisible = editorVisible;
        this.onTogglePasswordManager = onTogglePasswordManager;
        this.passwordManagerEnabled = passwordManagerEnabled;
        this.query = query;
        this.revealed = revealed;
        this.host = host;
        this.onAutofill = onAutofill;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        // The tables are ContentSlot2 instances (NetraStrings builds them); the cards take that type.
        ContentSlot2 strings = (ContentSlot2) this.strings;
        EmptyModifier base = EmptyModifier.INSTANCE;
        ModifierChain contentModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.d(base), 14.0F), "advanced_settings_content");
        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F), SharedConstants.start, composer, 6);
        ComposeNodes.startNode(composer, columnPolicy, ComposeUtilsKt.materializeModifierGroup(composer, contentModifier));
        card(ComposeFactories.composableLambda(-2011583870, new SettingsContentLambda(strings, colors, 5), composer), colors, composer);
        card(ComposeFactories.composableLambda(1125047325, new ComposeContent(colors, strings, this.language, this.onLanguageSelected), composer),
                colors, composer);
        // The list takes the editor states as visible flag first, edited login second, the order
        // its add button (DialogDismissLambda 0) uses them in; copy is the two-argument
        // (label, text) clipboard callback.
        card(ComposeFactories.composableLambda(-56316318, new PasswordListContent(colors, this.passwords, strings, this.visiblePasswords,
                (InteractionSource) this.editorVisible, (InteractionSource) this.editing, this.onTogglePasswordManager,
                this.passwordManagerEnabled, (InteractionSource) this.query, (SnapshotStateMap) this.revealed, this.host, this.onAutofill,
                (ActionHandler) this.onCopy, this.onDelete), composer), colors, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }

    // One full-width card: rounded 18, the palette's card colour and a 1-wide border.
    private static void card(Object content, BrowserContext colors, RuntimeComposer composer) {
        UiComponents.surface(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE), Shapes.rounded(18.0F), colors.cardBackground, 0L,
                UiComponents.borderStroke(1.0F, colors.cardBorder), null, content, composer, 0, 40);
    }
}
