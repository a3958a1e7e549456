// Stand-in for Compose's FocusRequester: requestFocus() moves focus to the view it is attached to (a text field's EditText, set by the node that uses it); freeFocus/captureFocus as Compose's.
package unnamed;

import android.view.View;

public class FocusRequestHandle {
    // The platform view that takes focus for this requester (null until a focusable node attaches it).
    public View target;

    public boolean requestFocus() {
        View view = target;
        return view != null && view.requestFocus();
    }

    public boolean freeFocus() {
        View view = target;
        if (view != null && view.hasFocus()) {
            view.clearFocus();
            return true;
        }
        return false;
    }
}
