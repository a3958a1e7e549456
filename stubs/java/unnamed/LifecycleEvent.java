// Stand-in for androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent: the events an owner dispatches to its observers.
package unnamed;

public enum LifecycleEvent implements Target {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
