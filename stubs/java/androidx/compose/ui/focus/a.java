// Stand-in for Compose's FocusOwnerImpl (its obfuscated name a): the host view's focus manager. There is no focus tree of composables here; focus lives in the host's platform views (text fields' EditTexts), so clearing focus clears theirs.
package androidx.compose.ui.focus;

import android.view.View;

import kotlin.Unit;
import unnamed.BoundsRect;
import unnamed.FocusManagerHandle;
import unnamed.FocusRequesterHandle;
import unnamed.FocusTargetNode;
import unnamed.gz;
import unnamed.iz;

public final class a implements FocusRequesterHandle, FocusManagerHandle {
    private final View host;
    // rootFocusNode: the root focus target; no composable takes focus here, so it stays Inactive.
    public final FocusTargetNode d = new FocusTargetNode();
    // focusInvalidationManager and focusTransactionManager.
    public final unnamed.FocusInvalidator e = new unnamed.FocusInvalidator(() -> { });
    public final unnamed.FocusTransactions f = new unnamed.FocusTransactions();
    // onClearFocusForOwner: the host view gives up focus when it or a view inside it holds it.
    public final gz b = new gz() {
        @Override
        public Object a() {
            if (host.isFocused() || host.hasFocus()) {
                host.clearFocus();
            }
            return Unit.INSTANCE;
        }
    };

    public a(View host) {
        this.host = host;
    }

    // FocusManager.clearFocus(): the focused view inside the host loses focus.
    public void a() {
        b(1, true, true);
    }

    /** clearFocus(force, refreshFocusEvents) as the key handling calls it with a direction: true when focus was cleared or nothing had it. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = host.findFocus();
        if (focused != null && focused != host) {
            focused.clearFocus();
        }
        return true;
    }

    /**
     * focusSearch(direction, focusedRect, onFound): the composable focus target in that direction, handed to onFound.
     * No composable takes focus here, so nothing is found (false) and the platform's FocusFinder moves between the
     * host's views instead.
     */
    public Boolean d(int focusDirection, BoundsRect focusedRect, iz onFound) {
        return Boolean.FALSE;
    }
}
