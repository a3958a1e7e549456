// Stand-in for Compose's RememberObserver: a remembered value told when it enters and when it leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
