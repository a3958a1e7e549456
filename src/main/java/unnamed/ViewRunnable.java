/*
 * Runnable posted to a view after it is set up. Kind 3 is what EditTextFactory posts when the
 * field asks for focus: the EditText requests focus and the soft keyboard is shown for it, once
 * the view is attached and laid out.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;
    public final Context context;

    public ViewRunnable(int kind, View view, Context context) {
        this.kind = kind;
        this.view = view;
        this.context = context;
    }

    @Override
    public void run() {
        if (this.kind != 3) {
            return;
        }
        this.view.requestFocus();
        InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
