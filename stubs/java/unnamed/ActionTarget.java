// Stand-in for androidx.activity's OnBackPressedDispatcher under the name ActionTarget: back handlers in the order added (observers); back goes to the last enabled one, which is current while a back gesture is in progress.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public class ActionTarget {
    public final ArrayDeque<ActionObserver> observers = new ArrayDeque<>();
    public ActionObserver current;

    private ActionObserver lastEnabled() {
        Iterator<ActionObserver> it = observers.descendingIterator();
        while (it.hasNext()) {
            ActionObserver observer = it.next();
            if (observer.enabled) {
                return observer;
            }
        }
        return null;
    }

    // Whether a back press would reach a handler (androidx's hasEnabledCallbacks).
    public boolean hasEnabledCallbacks() {
        return current != null || lastEnabled() != null;
    }

    // Back was pressed (onBackPressed): the last enabled handler handles it.
    public void dismiss() {
        ActionObserver observer = current != null ? current : lastEnabled();
        current = null;
        if (observer != null) {
            observer.handleOnBackPressed();
        }
    }

    // The back gesture in progress was cancelled (onBackCancelled): no handler is current any more.
    public void reset() {
        current = null;
    }

    // addCallback(handler): the handler goes last, so it is the first asked while enabled; its handle takes it out again.
    public CancelHandle addCallback(ActionObserver observer) {
        observers.add(observer);
        GroupObserverHandle handle = new GroupObserverHandle(this, observer);
        observer.handles.add(handle);
        return handle;
    }
}
