/*
 * A button's label from the current string table, composed as (composer, flags); the button
 * gives it its content colour. Kinds:
 *   1   password_editor_save_button (ComposeLambda 0): saveLabel.
 *   10  edit_shortcut_save_button (ComposeLambda default): saveLabel.
 *   5   the add button of ComposeLambda 3: addLabel.
 *   6   confirm_clear_data_button (TaskRunner 2): clearNowLabel ("Clear Now").
 *   8   the clear-data dialog's button over the three checkboxes (ToggleSettingsContent 1):
 *       allLabel.
 *   2, 9, 11  a dialog's dismiss text button (ContentLambda 0, 1, 2): cancelLabel.
 */
package unnamed;

public final class LambdaWrapper implements ActionHandler {
    public final int kind;
    public final ContentSlot2 labels;

    public LambdaWrapper(ContentSlot2 labels, int kind) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeLayout.text(label(), null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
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
