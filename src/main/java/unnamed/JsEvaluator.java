/*
 * Runs JavaScript in a WebView; being a Runnable lets callers post it to the thread that owns the
 * view, where evaluateJavascript must be called.
 */
package unnamed;

import android.webkit.WebView;

public final class JsEvaluator implements Runnable {
    public final int kind;
    public final String script;
    public final WebView webView;

    public JsEvaluator(WebView webView, String str, int i) {
        this.kind = i;
        this.webView = webView;
        this.script = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        String str = this.script;
        WebView webView = this.webView;
        // Kind 0 splices script, unquoted, into a call argument, so it must already be valid
        // JavaScript; the call runs only if the page defines that function. Any other kind runs
        // script directly. Results are discarded.
        switch (i) {
            case 0:
                webView.evaluateJavascript("(function(){ if(window.__netraProbeVideoSizeInWebView) window.__netraProbeVideoSizeInWebView(" + str + "); })();", null);
                return;
            default:
                webView.evaluateJavascript(str, null);
                return;
        }
    }
}
