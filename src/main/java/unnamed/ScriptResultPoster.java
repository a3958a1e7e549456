/*
 * Runnable posted to the active tab's view by WebPageActions kind 1 (startStreamDownload) to ask the
 * page to stream a video back to the app. On the view's thread it calls the page's
 * window.__netraStreamDownload(id, url), where url arrives already quoted as a JSON string
 * literal. The page then sends the file in base64 chunks under that id (ContentStreamCallback kind
 * 1) and reports the end (WebPageActions kind 2) or a failure (kind 3). The call does nothing when
 * the view is not a WebView or the page has no such function; VideoDownloader.streamDownload then
 * gives up after 15 s without data.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class ScriptResultPoster implements Runnable {
    public final View view;
    public final long downloadId;
    /** The video URL as a quoted JSON string literal (JSONObject.quote), ready to splice in. */
    public final String quotedUrl;
    /** Kept as the callers give it; 0, the only kind constructed, starts the page's stream. */
    public final int kind;

    public ScriptResultPoster(View view, long downloadId, String quotedUrl, int kind) {
        this.view = view;
        this.downloadId = downloadId;
        this.quotedUrl = quotedUrl;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!(this.view instanceof WebView)) {
            return;
        }
        // For example id 42 and "https://a.example/v.mp4" give
        // window.__netraStreamDownload(42, "https:\/\/a.example\/v.mp4").
        ((WebView) this.view).evaluateJavascript("(function(){ if(window.__netraStreamDownload) window.__netraStreamDownload("
                + this.downloadId + ", " + this.quotedUrl + "); })();", null);
    }
}
