/*
 * Key listener of the single-line EditText built by EditTextFactory. The Enter key (hardware or
 * numpad) does what the keyboard's action button does in EditorActionHandler: on key down the
 * field loses focus, the composition's focus is cleared, the keyboard is hidden when a
 * controller is held, and the action callback, when present, runs. The key is then consumed.
 * Other keys are left to the EditText.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class KeyListenerAdapter implements View.OnKeyListener {
    public final EditText editText;
    public final InteractionSource focusOwner;
    public final InteractionSource keyboardCallback;
    public final InteractionSource actionCallback;

    public KeyListenerAdapter(EditText editText, InteractionSource focusOwner, InteractionSource keyboardCallback,
            InteractionSource actionCallback) {
        this.editText = editText;
        this.focusOwner = focusOwner;
        this.keyboardCallback = keyboardCallback;
        this.actionCallback = actionCallback;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.editText.clearFocus();
            ComposeLayout.clearViewFocus(this.editText);
            ((androidx.compose.ui.focus.a) this.focusOwner.getValue()).a();
            Object keyboard = this.keyboardCallback.getValue();
            if (keyboard != null) {
                ((KeyboardHider) keyboard).hide();
            }
            ActionCallback onAction = (ActionCallback) this.actionCallback.getValue();
            if (onAction != null) {
                onAction.invoke();
            }
        }
        return true;
    }
}
