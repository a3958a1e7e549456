// Stand-in for Compose's RememberEventDispatcher under the name RememberEventDispatcher (a RememberManager: OpCallback/Dispatcher is the class, whose list holds the observers remembered): records what leaves the composition (remember observers and node callbacks, with the end-relative order they left in) and the node callbacks being released, then dispatches them: leaving ones in reverse order (onForgotten, onRelease or onDeactivate), then remembered ones in order (onRemembered).
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher extends OpCallback {
    // The node callbacks whose groups were removed for good (null until the first); the others leaving are deactivated.
    public ControlTable releasing;
    public final ArrayList<Object> leaving = new ArrayList<>();
    // Per leaving entry: its order counted back from the end of the slot table, and the anchor group (-1 for
    // none) with that group's end, counted the same way, that it is ordered after.
    public final ArrayList<int[]> leavingOrder = new ArrayList<>();

    // recordLeaving(instance, endRelativeOrder, priority, endRelativeAfter).
    public void recordLeaving(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        leaving.add(instance);
        leavingOrder.add(new int[] {endRelativeOrder, priority, endRelativeAfter});
    }

    // Sends the recorded events: leaving entries last recorded first, then the remembered observers in order.
    public void dispatchRememberObservers() {
        for (int index = leaving.size() - 1; index >= 0; index--) {
            Object instance = leaving.get(index);
            if (instance instanceof LifecycleObserver) {
                ((LifecycleObserver) instance).onForgotten();
            }
            if (instance instanceof NodeLifecycleCallback) {
                NodeLifecycleCallback callback = (NodeLifecycleCallback) instance;
                if (releasing != null && releasing.contains(callback)) {
                    callback.onRelease();
                } else {
                    callback.onDeactivate();
                }
            }
        }
        leaving.clear();
        leavingOrder.clear();
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleObserver) {
                ((LifecycleObserver) observer).onRemembered();
            }
        }
        observers.clear();
    }
}
