// Stand-in for kotlinx.coroutines.Incomplete as Future.STATE reports it (PendingState): the state of a job that has not completed; b = isActive.
package unnamed;

public final class PendingState implements x10 {
    /** kotlinx's own state object. */
    public final Object state;
    public final boolean active;

    public PendingState(Object state, boolean active) {
        this.state = state;
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public q70 d() {
        return null;
    }
}
