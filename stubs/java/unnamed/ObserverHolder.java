// Stand-in for Compose's RememberObserverHolder: a remembered observer as the slot table stores it.
package unnamed;

public final class ObserverHolder {
    public final Callbacks observer;

    public ObserverHolder(Callbacks observer) {
        this.observer = observer;
    }
}
