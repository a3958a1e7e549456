// Stand-in for Compose's FocusInvalidationManager under the name FocusTransactionHolder: the sets of focus properties, focus event and focus target nodes queued for invalidation, the targets whose events were invalidated, and the owner callback (FocusOwner's invalidateOwnerFocusState) run once a flush has committed them.
package unnamed;

public class FocusTransactionHolder {
    // FocusOwnerImpl::invalidateOwnerFocusState as the flush calls it.
    public interface CommitHandler {
        void commit();
    }

    public final ControlTable focusPropertiesNodes = new ControlTable();
    public final ControlTable focusEventNodes = new ControlTable();
    public final ControlTable focusTargetNodes = new ControlTable();
    public final ControlTable invalidatedEventTargets = new ControlTable();
    public final CommitHandler commitHandler;

    public FocusTransactionHolder(CommitHandler commitHandler) {
        this.commitHandler = commitHandler;
    }
}
