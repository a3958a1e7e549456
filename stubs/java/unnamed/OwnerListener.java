// Stand-in for Compose's Owner.OnLayoutCompletedListener under the name OwnerListener: told when a layout pass ends.
package unnamed;

public interface OwnerListener {
    void onLayoutComplete();
}
