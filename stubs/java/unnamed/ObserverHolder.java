// Stand-in for Compose's RememberObserverHolder: a remembered observer as the slot table stores it.
package unnamed;

public final class ObserverHolder {
    public final Callbacks observer;
    // The anchor of the group the observer is ordered after when it leaves (null when it has none).
    public SlotAnchor after;

    public ObserverHolder(Callbacks observer) {
        this.observer = observer;
    }
}
