// Stand-in for androidx.lifecycle.LifecycleOwner: what an observer is told the event came from.
package unnamed;

public interface LifecycleOwner extends StoreHost, Event {
}
