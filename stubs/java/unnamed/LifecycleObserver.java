// Stand-in for Compose's RememberObserver under the name LifecycleObserver (RememberObserver is the interface and extends this one, so a remembered observer read from its holder is one): a remembered value told when it enters and when it leaves the composition.
package unnamed;

public interface LifecycleObserver {
    void onRemembered();

    void onForgotten();
}
