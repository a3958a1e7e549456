/*
 * Click handlers of the password editor in the advanced settings panel, over its two remembered
 * states: whether the editor dialog shows, and the saved login it edits (null for a new one).
 *   0 "add_password_button": the editor opens empty (no login to edit). PasswordListContent builds
 *     this kind under the name DualStateAction(editorVisible, editorTarget, 0).
 *   1 the editor's onDismissRequest (ComposeUtilsKt.advancedSettingsOverlay): the editor closes and
 *     forgets the login it was editing.
 */
package unnamed;

import kotlin.Unit;

public final class DialogDismissLambda implements Action0 {
    public final int kind;
    public final MutableValue visible;
    public final MutableValue target;

    public DialogDismissLambda(MutableValue visible, MutableValue target, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.target.setValue(null);
            this.visible.setValue(Boolean.TRUE);
        } else {
            this.visible.setValue(Boolean.FALSE);
            this.target.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
