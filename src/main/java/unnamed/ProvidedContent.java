/*
 * The body handed to a composition-local provider: it composes the captured slot under the values
 * the provider sets. Kinds 2 and 3 are the title and the subtitle of the bordered dialog card
 * (AlignedRowContent), which provides the content colour (onSurface for the title,
 * onSurfaceVariant for the subtitle) around them, so the slot's text picks that colour up.
 */
package unnamed;

import kotlin.Unit;

public final class ProvidedContent implements ActionHandler {
    public final int kind;
    /**
     * The composable slot the provider wraps (the card's title or subtitle).
     */
    public final ActionHandler content;

    public ProvidedContent(ActionHandler content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        tm composer = (tm) composerObj;
        // Unchanged inputs on a pass that may skip: the slot's nodes from the last pass stay.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
