/*
 * Posted by BrowserChromeClient.onPermissionRequestCanceled: tells the pool's callback that the
 * page withdrew its permission request, so a prompt for it is dropped.
 */
package unnamed;

import android.webkit.PermissionRequest;

import com.example.browser.WebViewPool;

public final class HostRequestTask implements Runnable {
    public final int kind;
    public final WebViewPool pool;
    public final PermissionRequest request;

    public HostRequestTask(int kind, WebViewPool pool, PermissionRequest request) {
        this.kind = kind;
        this.pool = pool;
        this.request = request;
    }

    @Override
    public final void run() {
        this.pool.onPermissionCanceled.invoke(this.request);
    }
}
