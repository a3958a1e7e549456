/*
 * Dismiss slot of the password editor dialog in the advanced settings panel
 * (ComposeUtilsKt.searchEngineDialog), composed as (composer, flags): a text button labelled with
 * the string table's cancelLabel that calls the dialog's onDismiss, which closes the editor
 * without saving. Kind 0 is the only kind.
 */
package unnamed;

import kotlin.Unit;

public final class EngineDialogDismiss implements ActionHandler {
    public final int kind;
    public final Action0 onDismiss;
    public final ContentSlot2 strings;

    public EngineDialogDismiss(Action0 onDismiss, ContentSlot2 strings, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is the same cancelLabel text the other dialogs' dismiss buttons show.
            ComposeLayout.render(this.onDismiss, null, Icons.composableLambda(-1827758336, new LabelContent(this.strings, 2), composer),
                    composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
