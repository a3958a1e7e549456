/*
 * A Runnable that stops a WebView loading and then destroys it, so this teardown can be handed to
 * any code that accepts a Runnable.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
    public final int mode;
    public final WebView webView;

    public WebViewDestroyer(WebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final void run() {
        WebView view = this.webView;
        switch (this.mode) {
            case 0:
                // A null view makes run do nothing. stopLoading comes before destroy because a
                // destroyed WebView must not be used afterwards.
                if (view != null) {
                    view.stopLoading();
                }

                if (view != null) {
                    view.destroy();
                }
                return;
            default:
                if (view != null) {
                    view.stopLoading();
                }

                if (view != null) {
                    view.destroy();
                }
        }
    }
}
