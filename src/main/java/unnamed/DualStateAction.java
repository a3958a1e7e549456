/*
 * Opens the saved-password editor by writing its two states: editorTarget gets the login to edit
 * and editorVisible true, which shows the editor ("Save Password" / "Edit Password"). Kind 0 is
 * PasswordListContent's add_password_button, with no login (null: a new one); kind 1 is a saved
 * login's edit button in PasswordItemContent, with that login.
 */
package unnamed;

import kotlin.Unit;

public final class DualStateAction implements ActionCallback {
    public final int kind;
    public final InteractionSource editorVisible;
    public final InteractionSource editorTarget;
    /**
     * The login to edit (a PasswordEntry), or null for a new one.
     */
    public final Object target;

    public DualStateAction(InteractionSource editorVisible, InteractionSource editorTarget, int kind) {
        this(editorVisible, editorTarget, null, kind);
    }

    public DualStateAction(InteractionSource editorVisible, InteractionSource editorTarget, Object target, int kind) {
        this.kind = kind;
        this.editorVisible = editorVisible;
        this.editorTarget = editorTarget;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target is written first, so the editor opens on the right login.
        this.editorTarget.setValue(this.target);
        this.editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
