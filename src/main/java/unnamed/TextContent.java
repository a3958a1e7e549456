/*
 * Text slots of renderContent's two dialogs (ViewUtils.kt wraps TextContent(text, kind) in a
 * composable lambda): invoke(composer, flags) emits one Text, skipping when nothing changed.
 *   0 the page-permission prompt's title: the message itself ("<origin> wants to use your
 *     camera"), in the bold weight the save-password title (ContentLambda3 4) uses.
 *   1 the save-password dialog's body: the current string table's savePasswordMessage ("Netra
 *     Password Manager will keep this login ready to autofill on future visits.") followed by the
 *     text renderContent built, which is empty or a new line with the username.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements ActionHandler {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            ComposeLayout.text(this.text, null, 0L, FontWeight.i, null, null, 0, false, 0, null, composer, 0, 0x3F6);
        } else {
            String message = NetraStrings.currentStringTable(composer).savePasswordMessage + this.text;
            ComposeLayout.text(message, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 0x3FE);
        }
        return Unit.INSTANCE;
    }
}
