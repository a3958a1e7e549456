/*
 * The web pool's download-start callback (BridgeRegistry.save): a file the page hands to the
 * WebView's DownloadListener becomes a download item (its name from the URL, disposition and type,
 * the active page as referer, the WebView's cookies) that the downloader fetches.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.URLUtil;
import kotlin.Unit;

public final class NavigationDelegate implements BridgeRegistry {
    public final BrowserViewModel viewModel;

    public NavigationDelegate(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object save(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        BrowserViewModel vm = this.viewModel;
        String link = (String) url;
        String mime = mimeType != null ? (String) mimeType : "";
        String fileName = URLUtil.guessFileName(link, (String) contentDisposition, mime);
        BrowserTab tab = ((BrowserUiState) vm.stateFlow.getValue()).activeTab();
        String cookies = null;
        try {
            cookies = CookieManager.getInstance().getCookie(link);
        } catch (Exception ignored) {
        }
        long now = System.currentTimeMillis();
        long length = contentLength != null ? (Long) contentLength : -1L;
        DownloadItemEntity item = new DownloadItemEntity(now, -1L, fileName, link, tab.title, UrlUtils.getSiteName(link), mime, "",
                Math.max(length, 0L), 0L, "PENDING", null, userAgent != null ? (String) userAgent : "", cookies, tab.url, now);
        vm.controller.launchDownload(item);
        vm.showMessage("Downloading " + fileName);
        return Unit.INSTANCE;
    }
}
