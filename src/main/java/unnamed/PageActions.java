/*
 * A callback set is tied to a TaskScope: confirming or dismissing cancels that scope with a new
 * CancelReason, and closing does nothing.
 */
package unnamed;

public final class PageActions implements Callbacks {
    public final TaskScope host;

    public PageActions(TaskScope host) {
        this.host = host;
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onConfirm() {
        CancelReason reason = new CancelReason();
        ScopeUtil.cancel(this.host, reason);
    }

    @Override
    public final void onDismiss() {
        CancelReason reason = new CancelReason();
        ScopeUtil.cancel(this.host, reason);
    }
}
