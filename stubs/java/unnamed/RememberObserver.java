// Stand-in for Compose's RememberObserver: a remembered value told when it enters and when it leaves the composition. LifecycleObserver is its super-interface under the name the slot-table walks use.
package unnamed;

public interface RememberObserver extends LifecycleObserver {
    void onRemembered();

    void onForgotten();
}
