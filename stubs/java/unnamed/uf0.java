// Stand-in for androidx.activity's OnBackPressedDispatcher under the name uf0 (ActionTarget is the class): e = updateEnabledCallbacks, the enabledChangedCallback a back handler gets when added (the ::updateEnabledCallbacks reference of addCallback and addCancellableCallback), which re-reads whether any handler is enabled.
package unnamed;

public class uf0 extends ActionTarget {
    // Whether some handler is enabled, as last worked out by e().
    public boolean hasEnabledCallbacks;

    public final void e() {
        boolean enabled = false;
        for (ActionObserver observer : observers) {
            if (observer.enabled) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }
}
