/*
 * Adds layout requests, invalidation, snapshot observation, focus access, root lookup and listener
 * registration on top of NodeOwner.
 */
package unnamed;

public interface LayoutOwner
extends NodeOwner {
    public void refreshLayout();

    public SnapshotObserver getSnapshotObserver();

    public void attachListener(OwnerListener listener);

    public FocusController getFocusManager();

    public LayoutOwner getRoot();

    public void invalidate();

    public boolean isLayoutRequested();

    public void requestLayout();
}
