/*
 * Text slot of the password editor dialog in the advanced settings panel
 * (ComposeUtilsKt.searchEngineDialog): a column with the three fields of a login and a Generate
 * button, each labelled from the current string table.
 *   - "Website or Domain" (password_editor_site_input). The site name the login is saved under is
 *     not a field of its own: it follows the address while it still is the name the address gave
 *     (or is blank), so a login typed by hand is saved under its site's name.
 *   - "Username or Email" (password_editor_username_input).
 *   - "Password" (password_editor_password_input), with a show/hide icon button as its trailing
 *     icon (password_editor_visibility_toggle) that flips the editor's reveal flag.
 *   - "Generate" (password_editor_generate_button): fills the password with a new random one of 16
 *     characters (upper and lower case letters, digits and symbols, at least one of each) and shows
 *     it; the editor and the panel stay open.
 * The save and cancel buttons are the dialog's own slots. The dialog also hands on the last argument
 * of advancedSettingsOverlay, the panel's dismiss request (SiteSettingsSection.onDismissRequest),
 * which no field runs.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;

public final class EngineDialogFields implements ActionHandler {
    public final LocalizedStrings strings;
    public final BrowserContext colors;
    public final MutableValue url;
    public final MutableValue siteName;
    public final MutableValue username;
    public final MutableValue password;
    public final MutableValue revealed;
    public final Action0 onDismissRequest;

    public EngineDialogFields(LocalizedStrings strings, BrowserContext colors, MutableValue url, MutableValue siteName, MutableValue username,
            MutableValue password, MutableValue revealed, Action0 onDismissRequest) {
        this.strings = strings;
        this.colors = colors;
        this.url = url;
        this.siteName = siteName;
        this.username = username;
        this.password = password;
        this.revealed = revealed;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalizedStrings strings = this.strings;
        BrowserContext colors = this.colors;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        // The fields sit in a full-width column, 10 apart.
        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F), SharedConstants.start, composer, 6);
        ComposeNodes.startNode(composer, columnPolicy, ComposeUtilsKt.materializeModifierGroup(composer, androidx.compose.foundation.layout.b.d(base)));
        // The change handlers only write states that live as long as the dialog, so each is
        // remembered once.
        Object onUrlChange = composer.rememberedValue();
        if (onUrlChange == empty) {
            onUrlChange = new FieldChange(this.url, this.siteName);
            composer.updateRememberedValue(onUrlChange);
        }
        textField((String) this.url.getValue(), (iz) onUrlChange, strings.websiteOrDomainLabel, "password_editor_site_input", null, colors,
                composer);
        Object onUsernameChange = composer.rememberedValue();
        if (onUsernameChange == empty) {
            onUsernameChange = new FieldChange(this.username, null);
            composer.updateRememberedValue(onUsernameChange);
        }
        textField((String) this.username.getValue(), (iz) onUsernameChange, strings.usernameLabel, "password_editor_username_input", null,
                colors, composer);
        Object onPasswordChange = composer.rememberedValue();
        if (onPasswordChange == empty) {
            onPasswordChange = new FieldChange(this.password, null);
            composer.updateRememberedValue(onPasswordChange);
        }
        Object toggle = ComposeFactories.composableLambda(-1303478520, new FieldSlot(0, this.revealed, colors), composer);
        textField((String) this.password.getValue(), (iz) onPasswordChange, strings.passwordLabel, "password_editor_password_input", toggle,
                colors, composer);
        // Generate captures the password and the reveal flag, which live as long as the dialog.
        Object onGenerate = composer.rememberedValue();
        if (onGenerate == empty) {
            onGenerate = new FieldClick(1, this.password, this.revealed);
            composer.updateRememberedValue(onGenerate);
        }
        ComposeLayout.textButton((Action0) onGenerate, androidx.compose.ui.platform.a.a(base, "password_editor_generate_button"),
                ComposeFactories.composableLambda(1640228093, new FieldSlot(strings.generateLabel, colors), composer), composer, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    // One outlined field: the value, its change handler, the label, a test tag, an optional
    // trailing icon slot, in the palette's surface and border colours.
    private static void textField(String value, iz onValueChange, String label, String tag, Object trailingIcon, BrowserContext colors,
            RuntimeComposer composer) {
        ModifierChain modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE), tag);
        // Defaults mask: placeholder (4), leading icon (32), the keyboard action and its handler
        // (4096, 8192), the three flags and the five sizes (16384 up); the trailing icon (64) too
        // when there is none.
        int defaults = 0x3FF024 | (trailingIcon == null ? 64 : 0);
        UiComponents.textField(value, onValueChange, null, modifier, label, null, trailingIcon, Shapes.rounded(12.0F), colors.surface,
                colors.borderColor, colors.textPrimary, colors.textSecondary, 0, null, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                composer, 0, 0, 0, defaults);
    }

    // A new random password: 16 characters with at least one upper case letter, one lower case
    // letter, one digit and one symbol, in random order. Look-alike characters are left out.
    private static String generatePassword() {
        String upper = "ABCDEFGHJKLMNPQRSTUVWXYZ";
        String lower = "abcdefghijkmnopqrstuvwxyz";
        String digits = "23456789";
        String symbols = "!@#$%&*?-_";
        String all = upper + lower + digits + symbols;
        SecureRandom random = new SecureRandom();
        char[] chars = new char[16];
        chars[0] = upper.charAt(random.nextInt(upper.length()));
        chars[1] = lower.charAt(random.nextInt(lower.length()));
        chars[2] = digits.charAt(random.nextInt(digits.length()));
        chars[3] = symbols.charAt(random.nextInt(symbols.length()));
        for (int index = 4; index < chars.length; index++) {
            chars[index] = all.charAt(random.nextInt(all.length()));
        }
        for (int index = chars.length - 1; index > 0; index--) {
            int other = random.nextInt(index + 1);
            char swap = chars[index];
            chars[index] = chars[other];
            chars[other] = swap;
        }
        return new String(chars);
    }

    // A field's onValueChange: writes the text into the field's state. For the address field
    // (siteName given) the site name follows the new address while it is blank or still the name
    // (or the text) of the old address.
    public static final class FieldChange implements ChannelSender {
        public final MutableValue state;
        public final MutableValue siteName;

        public FieldChange(MutableValue state, MutableValue siteName) {
            this.state = state;
            this.siteName = siteName;
        }

        @Override
        public final Object invoke(Object value) {
            String text = (String) value;
            String previous = (String) this.state.getValue();
            this.state.setValue(text);
            if (this.siteName != null) {
                String name = (String) this.siteName.getValue();
                boolean followsAddress = name == null || StringUtils.isBlank(name) || name.equals(previous)
                        || (previous != null && !StringUtils.isBlank(previous) && name.equals(UrlUtils.getSiteName(previous)));
                if (followsAddress) {
                    this.siteName.setValue(StringUtils.isBlank(text) ? "" : UrlUtils.getSiteName(StringUtils.trim(text).toString()));
                }
            }
            return Unit.INSTANCE;
        }
    }

    // Clicks: 0 flips the reveal flag; 1 generates a password and shows it.
    public static final class FieldClick implements Action0 {
        public final int kind;
        public final MutableValue password;
        public final MutableValue revealed;

        public FieldClick(int kind, MutableValue password, MutableValue revealed) {
            this.kind = kind;
            this.password = password;
            this.revealed = revealed;
        }

        @Override
        public final Object invoke() {
            if (this.kind == 0) {
                this.revealed.setValue(!((Boolean) this.revealed.getValue()));
            } else {
                this.password.setValue(generatePassword());
                this.revealed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    // Slots: 0 the password field's show/hide icon button, 1 its icon (Visibility while the
    // password is hidden, VisibilityOff while it shows), 2 the Generate button's label (a RowScope
    // slot, also called as (scope, composer, flags)).
    public static final class FieldSlot implements ActionHandler, lz {
        public final int kind;
        public final MutableValue revealed;
        public final String text;
        public final BrowserContext colors;

        public FieldSlot(int kind, MutableValue revealed, BrowserContext colors) {
            this.kind = kind;
            this.revealed = revealed;
            this.text = null;
            this.colors = colors;
        }

        public FieldSlot(String text, BrowserContext colors) {
            this.kind = 2;
            this.revealed = null;
            this.text = text;
            this.colors = colors;
        }

        @Override
        public final Object c(Object scope, Object composer, Object flags) {
            return invoke(composer, flags);
        }

        @Override
        public final Object invoke(Object composerArg, Object flags) {
            RuntimeComposer composer = (RuntimeComposer) composerArg;
            if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == ComposerEmpty.EMPTY) {
                        onToggle = new FieldClick(0, null, this.revealed);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposeLayout.iconButton((Action0) onToggle, androidx.compose.ui.platform.a.a(base, "password_editor_visibility_toggle"), true,
                            ComposeFactories.composableLambda(-410512283, new FieldSlot(1, this.revealed, this.colors), composer), composer, 0, 4);
                    break;
                }
                case 1: {
                    boolean shown = (Boolean) this.revealed.getValue();
                    VectorIcon icon = shown
                            ? ComposeFactories.materialIcon(51, "VisibilityOff",
                                    "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z",
                                    false)
                            : ComposeFactories.materialIcon(50, "Visibility",
                                    "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z",
                                    false);
                    UiComponents.icon(icon, shown ? "Hide password" : "Show password", androidx.compose.foundation.layout.b.p(base, 20.0F),
                            this.colors.textSecondary, composer, 432, 0);
                    break;
                }
                default:
                    UiComponents.text(this.text, null, this.colors.accent, FontWeightSpec.BOLD, null, null, 0, false, 0, null, composer, 0, 1010);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
