/*
 * The view model's one-argument callbacks for the web pool (WebViewPool.Callback), by kind, in the
 * order the pool takes them: 0 the stored flags of a site; 1 a blocked ad (log, the tab's count, the
 * lifetime count); 2 a video the page reported; 3 a page finished loading (dev tools follow the
 * active tab's page); 4 a pop-up refused; 5 a page withdrew its permission request.
 */
package unnamed;

import android.webkit.PermissionRequest;

import com.example.browser.WebViewPool;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Routes every pool callback through one invoke that switches on the kind fixed at construction
 * and casts its argument to what that kind receives. Kind 0 returns the data source's site config;
 * the others act on the view model and return Unit. State changes read the store's value, build a
 * copied state and retry compareAndSet until it succeeds, so concurrent writers do not lose each
 * other's updates.
 */
public final class SettingsRegistry implements WebViewPool.Callback {
    public final BrowserViewModel viewModel;
    public final int kind;

    public SettingsRegistry(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        BrowserViewModel vm = this.viewModel;
        StateStore stateFlow = vm.stateFlow;
        // Any kind other than 0 to 4 falls to the default branch.
        switch (this.kind) {
            case 0:
                return vm.dataSource.getSiteConfig((String) arg);
            case 1: {
                BlockMatch match = (BlockMatch) arg;
                while (true) {
                    Object value = stateFlow.getValue();
                    BrowserUiState state = (BrowserUiState) value;
                    ArrayList tabs = new ArrayList();
                    for (Object obj : state.tabs) {
                        BrowserTab tab = (BrowserTab) obj;
                        // Only the tab whose id matches the block's tab gets a copy with its count
                        // raised by one, say 3 to 4; every other tab is kept as the same object.
                        tabs.add(CoroutineIntrinsicsKt.areEqual(tab.tabId, match.tabId)
                                ? BrowserTab.copy(tab, null, null, null, false, 0, false, false, false, null, false, 0, tab.adsBlockedInTab + 1, null, 0x2FFF)
                                : tab);
                    }
                    // A fresh list, so the state read above stays unchanged if compareAndSet fails
                    // and the loop rebuilds from the newer value.
                    ArrayList log = new ArrayList(state.blockedAds);
                    log.add(match);
                    if (stateFlow.compareAndSet(value, BrowserUiState.copy(state, tabs, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, log, null, null, 0x1BFFE))) {
                        break;
                    }
                }
                // Outside the loop, so a retried update still counts the ad once.
                vm.dataSource.recordBlockedAd();
                return Unit.INSTANCE;
            }
            case 2:
                vm.showVideo((ItemState) arg);
                return Unit.INSTANCE;
            case 3: {
                BrowserUiState state = (BrowserUiState) stateFlow.getValue();
                // arg is the finished page's tab id; dev tools refresh only while the picker is
                // active and that tab is the active one.
                if (state.picker.active && CoroutineIntrinsicsKt.areEqual(state.activeTabId, arg)) {
                    vm.refreshDevTools();
                }
                return Unit.INSTANCE;
            }
            case 4:
                vm.showMessage("Pop-up blocked on " + arg);
                return Unit.INSTANCE;
            default: {
                // Reference comparison: a withdrawn request that is not the pending one leaves the
                // state alone.
                if (vm.permissionRequest == (PermissionRequest) arg) {
                    vm.permissionRequest = null;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, BrowserUiState.copy((BrowserUiState) value, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 0x17FFF))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
