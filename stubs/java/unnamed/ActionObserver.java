// Stand-in for androidx.activity's OnBackPressedCallback under the name ActionObserver: a back handler, the handles of its registrations (handles) and the callback told when it leaves a dispatcher (onChanged, the dispatcher's enabled-state update).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActionObserver {
    public boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> handles = new CopyOnWriteArrayList<>();
    public ClickCallback onChanged;
    private final ActionCallback onBack;

    public ActionObserver(boolean enabled, ActionCallback onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    // Back was pressed while this handler was the topmost enabled one.
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    // isEnabled = value: the dispatcher it was added to is told, so it re-reads whether any handler is enabled.
    public void setEnabled(boolean value) {
        enabled = value;
        if (onChanged != null) {
            onChanged.invoke();
        }
    }

    // remove(): takes the handler out of every dispatcher it was added to.
    public void remove() {
        for (CancelHandle handle : handles) {
            handle.cancel();
        }
    }
}
