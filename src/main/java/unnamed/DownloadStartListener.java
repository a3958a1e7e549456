/*
 * Forwards each WebView download start to the pool's main handler as a SaveRunnable. The runnable
 * holds the pool plus the callback's URL, user agent, content disposition, MIME type and content
 * length.
 */
package unnamed;

import android.webkit.DownloadListener;
import com.example.browser.WebViewPool;

public final class DownloadStartListener implements DownloadListener {
    public final WebViewPool browser;

    public DownloadStartListener(WebViewPool webViewPool) {
        this.browser = webViewPool;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        WebViewPool webViewPool = this.browser;
        webViewPool.mainHandler.post(new SaveRunnable(webViewPool, str, str2, str3, str4, j));
    }
}
