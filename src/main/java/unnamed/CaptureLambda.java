/*
 * The clear-data dialog's button over its three checkboxes (ToggleSettingsContent 1, kind 0):
 * it ticks History, Cached Images & Files and Cookies & Site Data at once. It holds no callback,
 * so it can only write the three states.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureLambda implements ActionCallback {
    public final int kind;
    public final MutableState historyState;
    public final MutableState cacheState;
    public final MutableState cookiesState;

    public CaptureLambda(MutableState historyState, MutableState cacheState, MutableState cookiesState, int kind) {
        this.kind = kind;
        this.historyState = historyState;
        this.cacheState = cacheState;
        this.cookiesState = cookiesState;
    }

    @Override
    public final Object invoke() {
        this.historyState.setValue(Boolean.TRUE);
        this.cacheState.setValue(Boolean.TRUE);
        this.cookiesState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
