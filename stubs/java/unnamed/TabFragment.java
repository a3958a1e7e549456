// Stand-in for Compose UI's NodeCoordinator under the name TabFragment: delegate is wrappedBy (the coordinator around this one, null at the root), view its measured size (a packed IntSize), getState() its tail node seen as attached or not (ready = isAttached), and dispatchClose is invalidateLayer. Nothing is drawn here, so invalidating walks up to the root and ends there.
package unnamed;

public class TabFragment {
    public TabFragment delegate;
    public long view;
    // The last Modifier.Node of this coordinator's part of the chain.
    public ModifierNode tail;

    public TailState getState() {
        return new TailState(tail != null && tail.isAttached);
    }

    // invalidateLayer: with no layer of its own, the coordinator around it is asked.
    public void dispatchClose() {
        if (delegate != null) {
            delegate.dispatchClose();
        }
    }

    // The tail node's attached flag as read at getState().
    public static final class TailState {
        public final boolean ready;

        public TailState(boolean ready) {
            this.ready = ready;
        }
    }
}
