/*
 * The object a tab's pages reach as window.NetraVideoBridge. The page scripts report through it
 * (blocked ad elements, found videos and their sizes, the dev-tools element, console and network
 * entries, a submitted login form); each call arrives on a WebView thread and is handed to the
 * pool's main handler. A video the page streams for a download (video_detector.js's
 * __netraStreamDownload) comes as base64 chunks, then an end or an error, straight to the pool's
 * download callbacks, in the order the page sends them.
 */
package com.example.browser;

import android.webkit.JavascriptInterface;

import unnamed.ContentStreamCallback;
import unnamed.MenuItemAction;
import unnamed.ScheduleUrlAction;
import unnamed.ValueHolder;

public final class NetraVideoBridge {
    public final WebViewPool pool;
    public final String tabId;

    public NetraVideoBridge(WebViewPool pool, String tabId) {
        this.pool = pool;
        this.tabId = tabId;
    }

    @JavascriptInterface
    public void onDomAdBlocked(String json) {
        new MenuItemAction(pool, tabId, 0).g(json);
    }

    @JavascriptInterface
    public void onDevToolsElement(String json) {
        new MenuItemAction(pool, tabId, 1).g(json);
    }

    @JavascriptInterface
    public void onDevToolsConsole(String json) {
        new MenuItemAction(pool, tabId, 2).g(json);
    }

    @JavascriptInterface
    public void onDevToolsNetwork(String json) {
        new MenuItemAction(pool, tabId, 3).g(json);
    }

    @JavascriptInterface
    public void onVideoDetected(String json) {
        new ScheduleUrlAction(pool, 0).invoke(json);
    }

    @JavascriptInterface
    public void onMediaSize(String json) {
        new ScheduleUrlAction(pool, 1).invoke(json);
    }

    // video_detector.js's submit listener: the page URL and the username and password typed into the form.
    @JavascriptInterface
    public void onLoginSubmitted(String url, String username, String password) {
        new ValueHolder(3, pool, tabId).invoke(url, username, password);
    }

    // One base64 chunk of download id's body: bytes sent so far and the total (-1 when unknown).
    @JavascriptInterface
    public void onStreamChunk(long id, String base64, long sentBytes, long totalBytes) {
        new ContentStreamCallback(2, pool).k(id, base64, sentBytes, totalBytes);
    }

    @JavascriptInterface
    public void onStreamEnd(long id, long sentBytes) {
        pool.streamFinished.invoke(id, sentBytes);
    }

    @JavascriptInterface
    public void onStreamError(long id, String message) {
        pool.streamCancelled.invoke(id, message);
    }
}
