// Stand-in for kotlinx.coroutines' JobSupport Empty state under the name EmptyState: the state of a job with no handlers, new (not started) or active; it holds no handler list.
package unnamed;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    // The handler list: an Empty state has none.
    public Object getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
