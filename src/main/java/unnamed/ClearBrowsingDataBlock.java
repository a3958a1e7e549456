/*
 * Coroutine body, launched in the view model's scope by the "Clear Now" button of the clear-data
 * screen (ViewModelFunctionRef kind 1, clearBrowsingData, which passes its three check boxes:
 * History, Cached Images & Files, Cookies & Site Data). On the main thread it clears the WebView
 * cache (shared by every WebView of the app, so one view is enough; a throwaway view is made when
 * no tab has one) and removes every cookie and all web storage. The history table is emptied on
 * the IO dispatcher, then the history list is reloaded. Ends with a message.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import kotlin.Unit;

public final class ClearBrowsingDataBlock extends cx0 implements kz {
    public final boolean history;
    public final BrowserViewModel viewModel;
    public final boolean cache;
    public final boolean cookies;
    private int label;

    public ClearBrowsingDataBlock(boolean history, BrowserViewModel viewModel, boolean cache, boolean cookies, co continuation) {
        super(2, continuation);
        this.history = history;
        this.viewModel = viewModel;
        this.cache = cache;
        this.cookies = cookies;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClearBrowsingDataBlock) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ClearBrowsingDataBlock(this.history, this.viewModel, this.cache, this.cookies, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.cache) {
                clearWebViewCache();
            }
            if (this.cookies) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
                WebStorage.getInstance().deleteAllData();
            }
            if (this.history) {
                // The repository the view model's SettingsRepository reads (AppContainer builds
                // both).
                DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
                Object cleared = ep.S(tp.e, (kz) (scope, continuation) -> {
                    ((DatabaseHandle) repository.database).getWritableDatabase().delete("history", null, null);
                    repository.loadHistory();
                    return Unit.INSTANCE;
                }, this);
                if (cleared == SuspendMarker.COROUTINE_SUSPENDED) {
                    return cleared;
                }
            }
        }
        // Also reached with nothing ticked, which clears nothing.
        this.viewModel.showMessage("Browsing data cleared");
        return Unit.INSTANCE;
    }

    private void clearWebViewCache() {
        WebView view = null;
        for (WebView tabView : this.viewModel.webViewManager.views.values()) {
            view = tabView;
            break;
        }
        if (view != null) {
            view.clearCache(true);
        } else {
            WebView throwaway = new WebView(this.viewModel.webViewManager.context);
            throwaway.clearCache(true);
            throwaway.destroy();
        }
    }
}
