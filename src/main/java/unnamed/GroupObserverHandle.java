/*
 * Detaches an ActionObserver from its ActionTarget. cancel removes the observer from the target's
 * list, clears the target's current slot if it held this observer, and drops this handle from the
 * observer. It then runs the observer's onChanged callback and clears it.
 */
package unnamed;

public final class GroupObserverHandle implements CancelHandle {
    public final ActionTarget owner;
    public final ActionObserver observer;

    public GroupObserverHandle(ActionTarget actionTarget, ActionObserver actionObserver) {
        this.owner = actionTarget;
        this.observer = actionObserver;
    }

    @Override
    public final void cancel() {
        ActionTarget actionTarget = this.owner;
        actionTarget.observers.remove(this.observer);
        if (CommonUtils.areEqual(actionTarget.current, this.observer)) {
            this.observer.getClass();
            actionTarget.current = null;
        }
        this.observer.handles.remove(this);
        ClickCallback clickCallback = this.observer.onChanged;
        if (clickCallback != null) {
            clickCallback.invoke();
        }
        // Cleared after the call, so a later cancel finds null and does not run the callback
        // again.
        this.observer.onChanged = null;
    }
}
