/*
 * Posted by BrowserChromeClient.onPermissionRequest: hands the site name and the page's camera,
 * microphone or media request to the pool's web-permission callback, which prompts or denies.
 */
package unnamed;

import android.webkit.PermissionRequest;

import com.example.browser.WebViewPool;

public final class SitePermissionTask implements Runnable {
    public final int kind;
    public final WebViewPool pool;
    public final String siteName;
    public final PermissionRequest request;

    public SitePermissionTask(WebViewPool pool, String siteName, PermissionRequest request, int kind) {
        this.kind = kind;
        this.pool = pool;
        this.siteName = siteName;
        this.request = request;
    }

    @Override
    public final void run() {
        this.pool.webPermission.invoke(this.siteName, this.request);
    }
}
