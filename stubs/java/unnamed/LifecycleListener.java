// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name LifecycleListener: told of each lifecycle event of its owner.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
