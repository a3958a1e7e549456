/*
 * The clear-data dialog's "Clear Now" (TaskRunner 2, confirm_clear_data_button): the three
 * checkbox states (History, Cached Images & Files, Cookies & Site Data) go, in that order, to the
 * dialog's clear callback, clearBrowsingData(history, cache, cookies) (ViewModelFunctionRef 1).
 */
package unnamed;

import kotlin.Unit;

public final class ClearDataHandler implements ActionCallback {
    public final ComposableSection onClear;
    public final InteractionSource historyState;
    public final InteractionSource cacheState;
    public final InteractionSource cookiesState;

    public ClearDataHandler(ComposableSection onClear, InteractionSource historyState, InteractionSource cacheState, InteractionSource cookiesState) {
        this.onClear = onClear;
        this.historyState = historyState;
        this.cacheState = cacheState;
        this.cookiesState = cookiesState;
    }

    @Override
    public final Object invoke() {
        this.onClear.invoke(this.historyState.getValue(), this.cacheState.getValue(), this.cookiesState.getValue());
        return Unit.INSTANCE;
    }
}
