/*
 * The inside of one saved-login card on the passwords screen (PasswordListContent wraps it in the
 * password_item_<id> surface), composed as (composer, flags). From top to bottom:
 *   - a header row: the site name (the domain when the name is blank) over the domain, then the
 *     edit icon (edit_password_<id>, opens the editor on this login through editorTarget and
 *     editorVisible) and the delete icon (delete_password_<id>, onDelete with the login id);
 *   - the username;
 *   - the password, masked unless revealed, beside the eye icon (toggle_password_<id>), which
 *     flips the login's entry in the revealed map;
 *   - a row of three buttons: "Autofill" (autofill_password_<id>, onAutofill with the login),
 *     "Copy User" and "Copy Pass" (copy_username_<id>, copy_password_<id>: onCopy with the
 *     username or password label and the value).
 * Every click action is a remembered PasswordItemAction or DualStateAction, rebuilt when the
 * login or its callback changes.
 */
package unnamed;

import kotlin.Unit;

public final class PasswordItemContent implements ActionHandler {
    public final PasswordEntry entry;
    public final ThemeColors colors;
    public final boolean revealed;
    public final ChannelSender onAutofill;
    public final ActionHandler onCopy;
    public final ContentSlot2 labels;
    public final ChannelSender onDelete;
    public final SnapshotStateMap revealedMap;
    public final InteractionSource editorVisible;
    public final InteractionSource editorTarget;

    public PasswordItemContent(PasswordEntry entry, ThemeColors colors, boolean revealed, ChannelSender onAutofill, ActionHandler onCopy,
            ContentSlot2 labels, ChannelSender onDelete, SnapshotStateMap revealedMap, InteractionSource editorVisible,
            InteractionSource editorTarget) {
        this.entry = entry;
        this.colors = colors;
        this.revealed = revealed;
        this.onAutofill = onAutofill;
        this.onCopy = onCopy;
        this.labels = labels;
        this.onDelete = onDelete;
        this.revealedMap = revealedMap;
        this.editorVisible = editorVisible;
        this.editorTarget = editorTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PasswordEntry entry = this.entry;
        ThemeColors colors = this.colors;
        ContentSlot2 labels = this.labels;
        long id = entry.id;
        EmptyModifier base = EmptyModifier.INSTANCE;
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typography);
        VerticalBias centerVertically = ContextKey.centerVertically;

        // Card column
        startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), ContextKey.start, composer, 6),
                androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F, 12.0F));

        // Header row: names, then the edit and delete icons
        startNode(composer, RowLayout.measurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        startNode(composer, ColumnLayout.measurePolicy(ComposeLayout.top, ContextKey.start, composer, 0), zo0.a());
        String siteName = StringOps.isBlank(entry.siteName) ? entry.domain : entry.siteName;
        TextStyleValue nameStyle = TextStyle.copy(theme.titleStyle, FontFamily.textUnit(15), FontWeight.emphasized, 0L, 0L, 16777209);
        ComposeLayout.text(siteName, null, colors.textPrimary, null, null, null, 2, false, 1, nameStyle, composer, 0, 186);
        ComposeLayout.text(entry.domain, null, colors.textSecondary, null, null, null, 2, false, 1, theme.labelStyle, composer, 0, 186);
        composer.end(true);
        InteractionSource editorVisible = this.editorVisible;
        InteractionSource editorTarget = this.editorTarget;
        boolean editChanged = composer.changed(entry) | composer.changed(editorVisible) | composer.changed(editorTarget);
        Object editAction = composer.rememberedValue();
        if (editChanged || editAction == ComposerMarkers.EMPTY) {
            editAction = new DualStateAction(editorVisible, editorTarget, entry, 1);
            composer.updateRememberedValue(editAction);
        }
        IconVector editIcon = Icons.materialIcon(17, "Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z", false);
        ComposeLayout.icon(editIcon, labels.editLabel, clickableIcon((ActionCallback) editAction, "edit_password_" + id), colors.textSecondary, composer, 0, 0);
        Object deleteAction = rememberAction(composer, 4, entry, this.onDelete, null);
        IconVector deleteIcon = Icons.materialIcon(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
        ComposeLayout.icon(deleteIcon, labels.deleteLabel, clickableIcon((ActionCallback) deleteAction, "delete_password_" + id), colors.danger, composer, 0, 0);
        composer.end(true);

        // Username
        ComposeLayout.text(entry.username, null, colors.textPrimary, null, null, null, 2, false, 1, theme.bodyStyle, composer, 0, 186);

        // Password, masked unless revealed, and the eye icon
        startNode(composer, RowLayout.measurePolicy(new SpacedArrangement(6.0F), centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        boolean revealed = this.revealed;
        String passwordText = revealed ? entry.password : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
        ComposeLayout.text(passwordText, zo0.a(), colors.textSecondary, null, null, null, 2, false, 1, theme.bodyStyle, composer, 0, 184);
        Object toggleAction = rememberAction(composer, 3, entry, this.revealedMap, null);
        IconVector eyeIcon = revealed
                ? Icons.materialIcon(24, "VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z", false)
                : Icons.materialIcon(23, "Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z", false);
        ComposeLayout.icon(eyeIcon, labels.passwordLabel, clickableIcon((ActionCallback) toggleAction, "toggle_password_" + id), colors.iconColor, composer, 0, 0);
        composer.end(true);

        // Autofill, Copy User, Copy Pass
        startNode(composer, RowLayout.measurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        Object autofillAction = rememberAction(composer, 0, entry, this.onAutofill, null);
        button(composer, labels.autofillLabel, "autofill_password_" + id, (ActionCallback) autofillAction, colors.accentContainerColor, colors.accent, colors.accent);
        Object copyUserAction = rememberAction(composer, 1, entry, this.onCopy, labels.usernameLabel);
        button(composer, labels.copyUserLabel, "copy_username_" + id, (ActionCallback) copyUserAction, colors.background, colors.border, colors.textPrimary);
        Object copyPassAction = rememberAction(composer, 2, entry, this.onCopy, labels.passwordLabel);
        button(composer, labels.copyPassLabel, "copy_password_" + id, (ActionCallback) copyPassAction, colors.background, colors.border, colors.textPrimary);
        composer.end(true);

        // Closes the card column.
        composer.end(true);
        return Unit.INSTANCE;
    }

    // A PasswordItemAction kept in the next slot, rebuilt when the login or the callback changes.
    private static Object rememberAction(Composer composer, int kind, PasswordEntry entry, Object callback, String label) {
        boolean changed = composer.changed(entry) | composer.changed(callback) | composer.changed(label);
        Object action = composer.rememberedValue();
        if (changed || action == ComposerMarkers.EMPTY) {
            action = new PasswordItemAction(kind, entry, callback, label);
            composer.updateRememberedValue(action);
        }
        return action;
    }

    // A 30-unit tappable icon area, tagged for the login.
    private static Modifier clickableIcon(ActionCallback onClick, String tag) {
        Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.ui.graphics.a.a(EmptyModifier.INSTANCE, CornerShapes.rounded(8.0F)), false, null, onClick, 7);
        return androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.p(clickable, 30.0F), 6.0F), tag);
    }

    // One of the bottom row's buttons: an equal share of the row, rounded, filled and outlined,
    // with its centred label.
    private static void button(Composer composer, String label, String tag, ActionCallback onClick, long fill, long border, long textColor) {
        RoundedShape shape = CornerShapes.rounded(10.0F);
        Modifier filled = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(zo0.a(), shape), fill, CoroutineIntrinsicsKt.rectangleShape);
        Modifier outlined = CoroutineIntrinsicsKt.border(filled, 1.0F, border, shape);
        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(outlined, false, null, onClick, 7), 8.0F, 8.0F), tag);
        startNode(composer, BoxLayout.measurePolicy(ContextKey.center), modifier);
        TextStyleValue style = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.typography)).labelStyle, 0L, FontWeight.emphasized, 0L, 0L, 16777211);
        ComposeLayout.text(label, null, textColor, null, null, new TextAlignment(3), 2, false, 1, style, composer, 0, 154);
        composer.end(true);
    }

    // Opens a layout node with its measure policy, locals, key hash and modifier; the caller
    // composes its children and closes it with end(true).
    private static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        ComposeNodes.layoutNode(composer, measurePolicy, modifier);
    }
}
