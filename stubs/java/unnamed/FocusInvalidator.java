// Stand-in for Compose's FocusInvalidationManager as the focus owner holds it (androidx.compose.ui.focus.a.e), under the name FocusInvalidator (FocusTransactionHolder is the class): schedule queues a node in one of its sets (targets is the focus target set) and asks the owner for a flush when the queue was empty.
package unnamed;

public class FocusInvalidator extends FocusTransactionHolder {
    public final ControlTable targets = focusTargetNodes;
    // Called when the first node is queued (the owner runs the flush after its current changes); may be null.
    public Runnable onFlushRequested;

    public FocusInvalidator(CommitHandler commitHandler) {
        super(commitHandler);
    }

    // scheduleInvalidation(set, node): queues the node once.
    public void schedule(ControlTable set, Object node) {
        boolean wasEmpty = focusPropertiesNodes.isEmpty() && focusEventNodes.isEmpty() && focusTargetNodes.isEmpty();
        if (set.add(node) && wasEmpty && onFlushRequested != null) {
            onFlushRequested.run();
        }
    }

    public boolean hasPendingInvalidation() {
        return !(focusPropertiesNodes.isEmpty() && focusEventNodes.isEmpty() && focusTargetNodes.isEmpty());
    }
}
