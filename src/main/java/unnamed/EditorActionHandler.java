/*
 * Handles editor actions from a text field. A matching action clears focus from the field and the
 * focus owner, hides the keyboard when a callback is present, and runs the action callback. Each
 * dependency is read through getValue at that moment.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int imeAction;
    public final EditText editText;
    public final na0 focusOwner;
    public final na0 keyboardCallback;
    public final na0 actionCallback;

    public EditorActionHandler(int imeAction, EditText editText, na0 focusOwner,
                        na0 keyboardCallback, na0 actionCallback) {
        this.imeAction = imeAction;
        this.editText = editText;
        this.focusOwner = focusOwner;
        this.keyboardCallback = keyboardCallback;
        this.actionCallback = actionCallback;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Besides the configured imeAction, the common IME actions also match. Others, such as
        // IME_ACTION_PREVIOUS, return false and fall to default handling.
        if (actionId == this.imeAction
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {

            // The up half of a key event is still consumed by the return below, but it repeats
            // none of the work.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {

                EditText targetView = (v instanceof EditText) ? (EditText) v : null;
                // Falls back to the stored field when the event's view is not an EditText.
                if (targetView == null) targetView = this.editText;

                targetView.clearFocus();
                ComposeLayout.clearViewFocus(targetView);
                ((androidx.compose.ui.focus.a) this.focusOwner.getValue()).a();

                CallbackHandle hideKeyboard = (CallbackHandle) this.keyboardCallback.getValue();
                if (hideKeyboard != null) {
                    ((HideKeyboardAction) hideKeyboard).hideKeyboard();
                }

                ActionCallback onImeAction = (ActionCallback) this.actionCallback.getValue();
                if (onImeAction != null) {
                    onImeAction.invoke();
                }
            }
            return true;
        }
        return false;
    }

    /** The form EditTextFactory builds it with: the three states under their other name. */
    public EditorActionHandler(int imeAction, EditText editText, InteractionSource focusOwner, InteractionSource keyboardCallback,
            InteractionSource actionCallback) {
        this(imeAction, editText, (na0) focusOwner, (na0) keyboardCallback, (na0) actionCallback);
    }
}
