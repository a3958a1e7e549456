/*
 * A button's label from the current string table, composed as (composer, flags), or as a Button's
 * content with the button's row scope first; the button gives it its content colour. Kinds:
 *   0   the saved-passwords screen's add_password_button ("+ Add", as its empty-state message calls
 *       it): a padded row with the Add icon and addLabel.
 *   1   password_editor_save_button (ComposeLambda 0): saveLabel.
 *   10  edit_shortcut_save_button (ComposeLambda default): saveLabel.
 *   5   the add button of ComposeLambda 3: addLabel.
 *   6   confirm_clear_data_button (TaskRunner 2): clearNowLabel ("Clear Now").
 *   8   the clear-data dialog's button over the three checkboxes (ToggleSettingsContent 1):
 *       allLabel.
 *   2, 9, 11  a dialog's dismiss text button (ContentLambda 0, 1, 2): cancelLabel.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements ActionHandler, lz {
    public final int kind;
    public final ContentSlot2 labels;

    public LabelContent(ContentSlot2 labels, int kind) {
        this.kind = kind;
        this.labels = labels;
    }

    // As a button's RowScope content: (scope, composer, flags).
    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            ComposeLayout.text(label(), null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            return Unit.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.b.l(base, 14.0F, 10.0F);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F), ContextKey.centerVertically, composer, 54);
        ComposeNodes.layoutNode(composer, rowPolicy, rowModifier);
        IconVector addIcon = Icons.materialIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
        // Tint and text colour are left unspecified, so both take the button's content colour.
        ComposeLayout.icon(addIcon, null, androidx.compose.foundation.layout.b.p(base, 16.0F), 0L, composer, 0, 8);
        TextStyleValue style = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.typography)).labelLarge, 0L, FontWeight.emphasized, 0L, 0L, 16777211);
        ComposeLayout.text(this.labels.addLabel, null, 0L, null, null, null, 0, false, 0, style, composer, 0, 510);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private String label() {
        ContentSlot2 labels = this.labels;
        switch (this.kind) {
            case 1:
            case 10:
                return labels.saveLabel;
            case 5:
                return labels.addLabel;
            case 6:
                return labels.clearNowLabel;
            case 8:
                return labels.allLabel;
            default:
                return labels.cancelLabel;
        }
    }
}
