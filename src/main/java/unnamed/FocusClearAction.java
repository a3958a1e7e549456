/*
 * Runs a stored action after moving focus away: clears the view's focus, calls a() on the focus
 * owner, optionally hides the keyboard, then invokes the action and returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class FocusClearAction implements ActionCallback {
    /* Variant tag; every variant runs the same steps. */
    public final int kind;
    public final ActionCallback action;
    public final View view;
    public final FocusRequesterHandle focusOwner;
    public final CallbackHandle callback;

    public FocusClearAction(ActionCallback action, View view, FocusRequesterHandle focusOwner, CallbackHandle callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.view = view;
        this.focusOwner = focusOwner;
        this.callback = callback;
    }

    /* Drops focus and hides the keyboard, then runs the action. */
    @Override
    public final Object invoke() {
        ComposeLayout.clearViewFocus(this.view);
        ((androidx.compose.ui.focus.a) this.focusOwner).a();
        // A null callback only skips hiding the keyboard; the action still runs.
        if (this.callback != null) {
            ((HideKeyboardAction) this.callback).hideKeyboard();
        }
        // The action runs last, after focus has already been cleared.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
