/*
 * The web pool's per-tab report (WebViewPool.TabUpdates): a page's address, title, loading state,
 * progress, back/forward availability and security label, merged into the tab in the view model's
 * state and in the pool's snapshot. A null argument leaves that field as it was.
 */
package unnamed;

import com.example.browser.WebViewPool;
import kotlin.Unit;

public final class TabInfoStore implements WebViewPool.TabUpdates {
    public final BrowserViewModel viewModel;

    public TabInfoStore(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object updateTab(String tabId, String url, String title, Boolean loading, Integer progress, Boolean canGoBack, Boolean canGoForward, Boolean secure, String sslSummary) {
        ChannelSender merge = new ChannelSender() {
            @Override
            public Object invoke(Object tab) {
                BrowserTab t = (BrowserTab) tab;
                return new BrowserTab(t.tabId, url != null ? url : t.url, title != null ? title : t.title,
                        loading != null ? loading : t.isLoading, progress != null ? progress : t.progress,
                        canGoBack != null ? canGoBack : t.canGoBack, canGoForward != null ? canGoForward : t.canGoForward,
                        secure != null ? secure : t.isSecureSsl, sslSummary != null ? sslSummary : t.sslSummary,
                        t.isIncognito, t.isDesktopMode, t.textZoom, t.adsBlockedInTab, t.groupId);
            }
        };
        this.viewModel.updateTab(tabId, merge);
        BrowserTab known = this.viewModel.webViewManager.tabStates.get(tabId);
        if (known != null) {
            this.viewModel.webViewManager.tabStates.put(tabId, (BrowserTab) merge.invoke(known));
        }
        return Unit.INSTANCE;
    }
}
