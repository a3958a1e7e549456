/*
 * Reacts to long presses on a WebView by reading its hit-test result. When the hit looks like
 * media, it builds an ItemState with one MediaStream for the current page and hands it to the
 * pool's tabFactory. Otherwise it runs a page script with the last touch point so the page can
 * inspect the element there. Presses on other views are not consumed.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import com.example.browser.WebViewPool;
import java.util.Collections;
import java.util.Locale;

public final class VideoLongClickListener implements View.OnLongClickListener {
    public final WebViewPool browser;
    public final String tabKey;
    public final BrowserTab defaultSettings;
    public final TouchCoordinate touchPointX;
    public final TouchCoordinate touchPointY;

    public VideoLongClickListener(WebViewPool browser, String tabKey, BrowserTab defaultSettings, TouchCoordinate touchPointX, TouchCoordinate touchPointY) {
        this.browser = browser;
        this.tabKey = tabKey;
        this.defaultSettings = defaultSettings;
        this.touchPointX = touchPointX;
        this.touchPointY = touchPointY;
    }

    @Override
    public final boolean onLongClick(View v) {
        boolean consumeHit;
        WebView webView = v instanceof WebView ? (WebView) v : null;
        if (webView != null) {
            WebView.HitTestResult hitTestResult = webView.getHitTestResult();
            int type = hitTestResult.getType();
            String extra = hitTestResult.getExtra();
            if (extra == null) {
                extra = "";
            }
            WebViewPool browser = this.browser;
            // The tab falls back to defaultSettings when tabStates has no entry for tabKey, which
            // gives tab.url a source below.
            BrowserTab tab = browser.tabStates.get(this.tabKey);
            if (tab == null) {
                tab = this.defaultSettings;
            }
            boolean forceMedia = type == 10;
            // Types 5, 7, 8 and 10 mark the press as consumed even when the script path is taken.
            if (type == 7 || type == 8 || type == 5 || forceMedia) {
                consumeHit = true;
            } else consumeHit = false;
            // The hit counts as a video when its type says so or its link looks like playable media.
            if (StringOps.isEmpty(extra) || !(forceMedia || UrlUtils.isPlayableMediaCandidate(extra, null)
                    || UrlUtils.mediaUrlRegex.nativePattern.matcher(StringOps.trim(extra).toString().toLowerCase(Locale.US)).find()
                    || StringChecks.startsWith("", "video/", false)
                    || StringOps.contains("", "application/mp4", false)
                    || StringOps.contains("", "octet-stream", false))) {
                // Reached when the hit carries no link text or none of the media checks pass; the
                // touch coordinates are spliced into the script as numbers.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("(function(){ return window.__netraInspectVideoAtLastTouch ? window.__netraInspectVideoAtLastTouch(");
                stringBuilder.append(this.touchPointX.value);
                stringBuilder.append(", ");
                stringBuilder.append(this.touchPointY.value);
                stringBuilder.append(") : ''; })();");
                webView.evaluateJavascript(stringBuilder.toString(), null);
                // Example: type 7 with an empty extra runs the script and returns true. An
                // unmatched type 9 also runs it but returns false.
                if (consumeHit || type == 0) {
                    return true;
                }
            } else {
                String url = webView.getUrl();
                if (url == null) {
                    // When the WebView reports no URL, the tab's stored url is used.
                    url = tab.url;
                }
                String mapTestLabUrl = WebViewPool.mapTestLabUrl(url);
                String title = webView.getTitle();
                // An empty or missing title becomes null, so the site name derived from the mapped
                // URL is used instead.
                String pageTitle = title != null ? StringOps.isEmpty(title) ? null : title : null;
                String siteName = pageTitle == null ? UrlUtils.getSiteName(mapTestLabUrl) : pageTitle;
                // A playable candidate is labelled a protected HLS stream; otherwise extra is
                // described as a direct MP4, with the two booleans set the opposite way.
                boolean isPlayableMediaCandidate = UrlUtils.isPlayableMediaCandidate(extra, null);
                browser.tabFactory.onVideoDetected(new ItemState(siteName, mapTestLabUrl, UrlUtils.getSiteName(mapTestLabUrl), extra, "",
                        Collections.singletonList(new MediaStream(extra, isPlayableMediaCandidate ? "Protected Stream" : "Direct MP4",
                                isPlayableMediaCandidate ? "application/x-mpegURL" : "video/mp4", !isPlayableMediaCandidate,
                                isPlayableMediaCandidate, 0L, false, 480)), null, 0, 896));
                return true;
            }
        }
        return false;
    }
}
