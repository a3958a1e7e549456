/*
 * The view model's no-argument callbacks for the web pool (WebViewPool.Setting), by kind: 0 whether
 * ad blocking is on; 1 the ad-block mode; 2 the page left fullscreen, so the state drops its custom
 * view; 3 handed to the pool after the fullscreen callback, which nothing in the pool reads.
 */
package unnamed;

import com.example.browser.WebViewPool;
import kotlin.Unit;

public final class BrowserHandler implements WebViewPool.Setting<Object> {
    public final BrowserViewModel viewModel;
    public final int kind;

    public BrowserHandler(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BrowserViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                return ((BrowserPreferences) vm.dataSource.getSettings().getValue()).isAdBlockEnabled;
            case 1:
                return ((BrowserPreferences) vm.dataSource.getSettings().getValue()).adBlockMode;
            case 2: {
                StateStore stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (((BrowserUiState) value).customView == null
                            || stateFlow.compareAndSet(value, BrowserUiState.copy((BrowserUiState) value, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 127999))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default:
                return null;
        }
    }
}
