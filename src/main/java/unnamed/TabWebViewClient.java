/*
 * Drives one browser tab's WebView. Each callback looks up the tab's current BrowserTab in the
 * pool's tabStates by tabId, and falls back to the BrowserTab given at construction when that id
 * is absent. Requests are checked against AdFilterRules and answered with an empty 204 when
 * blocked, and desktop-mode navigations are moved off mobile hosts before loading. onPageStarted
 * and onPageFinished bracket each load, writing URL, title, progress, navigation and security
 * state into the pool's TabInfoStore and reapplying page scripts. Finish also schedules preview
 * capture, video parsing and history recording, while SSL errors mark the tab insecure and cancel
 * the load.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.browser.WebViewPool;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TabWebViewClient extends WebViewClient {
    public final WebViewPool browser;
    /**
     * Snapshot used whenever tabStates has no entry for tabId, so every callback always has a
     * non-null tab to read.
     */
    public final BrowserTab defaultTab;
    public final String tabId;
    private boolean sslErrorForLoad;

    public TabWebViewClient(WebViewPool pool, String tabId, BrowserTab tab) {
        this.browser = pool;
        this.tabId = tabId;
        this.defaultTab = tab;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url;
        Uri uri;
        // A null request, URL or URL string leaves the request to WebView's default handling.
        if (request == null || (uri = request.getUrl()) == null || (url = uri.toString()) == null) {
            return null;
        }
        WebViewPool webViewPool = this.browser;
        BrowserTab tab = webViewPool.tabStates.get(this.tabId);
        if (tab == null) {
            tab = this.defaultTab;
        }
        String pageUrl = tab.url;
        // The per-site flag is looked up by the site of the tab's page URL, not of the requested
        // URL, so one page's setting governs all its subresources. Both this flag and the global
        // toggle must be on before any matching runs.
        boolean siteBlocksAds = webViewPool.settingsRegistry.get(UrlUtils.getSiteName(pageUrl)).blockAds;
        boolean blockingOn = webViewPool.adBlockEnabled.getValue().booleanValue();
        if (blockingOn && siteBlocksAds) {
            BlockMatch match = AdFilterRules.matchUrl(this.tabId, url, pageUrl, webViewPool.adBlockMode.getValue());
            if (match != null) {
                // WebView calls shouldInterceptRequest off the main thread, so the match is handed
                // to the main handler rather than acted on here.
                webViewPool.mainHandler.post(new DeferredDaoRunnable(webViewPool, match, 0));
                // An empty 204 ends the request without a network error, and the wildcard CORS
                // header lets cross-origin callers read the empty reply instead of failing on it.
                return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", Collections.singletonMap("Access-Control-Allow-Origin", "*"), new ByteArrayInputStream(new byte[0]));
            }
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // Any resource URL containing one of these substrings anywhere reapplies the tab's page
        // scripts, so players that load after page start are covered too. For example, a path
        // segment "/video/" triggers it.
        if (url != null && (StringOps.contains(url, ".mp4", false) || StringOps.contains(url, "video", false) || StringOps.contains(url, "embed", false))) {
            WebViewPool.applyPageScripts(this.browser, view, this.tabId);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
                String urlString = uri.toString();
                if (urlString != null) {
                    // Returning true tells WebView not to load the original URL; this internal
                    // address is served from a bundled asset instead.
                    if (urlString.equalsIgnoreCase("netra://video-lab")) {
                        if (view != null) {
                            view.loadUrl("file:///android_asset/video_test_lab.html");
                        }
                        return true;
                    } else if (PrefixUtils.startsWith(urlString, "http://", false) || PrefixUtils.startsWith(urlString, "https://", false)) {
                        WebViewPool webViewPool = this.browser;
                        BrowserTab tab = webViewPool.tabStates.get(this.tabId);
                        if (tab == null) {
                            tab = this.defaultTab;
                        }
                        // Only main-frame navigations in desktop mode are rewritten; iframes and
                        // mobile-mode tabs load as requested.
                        if (tab.isDesktopMode && request.isForMainFrame()) {
                            String stripMobileHost = UrlUtils.stripMobileHost(urlString);
                            // If stripMobileHost left the URL unchanged, the original load
                            // proceeds. Otherwise the rewritten URL is loaded through the pool and
                            // true cancels the original.
                            if (!CoroutineIntrinsicsKt.equalsNullable(stripMobileHost, urlString) && view != null) {
                                String referer = null;
                                Map<String, String> requestHeaders = request.getRequestHeaders();
                                if (requestHeaders != null) {
                                    Set<Map.Entry<String, String>> entries = requestHeaders.entrySet();
                                    if (entries != null) {
                                        Object obj;
                                        // Header names are matched case-insensitively, so
                                        // "referer" and "Referer" both count, and the first match
                                        // wins.
                                        Iterator it = entries.iterator();
                                        while (true) {
                                            if (!it.hasNext()) {
                                                obj = null;
                                                break;
                                            }
                                            obj = it.next();
                                            if (PrefixUtils.equalsIgnoreCase((String) ((Map.Entry) obj).getKey(), "Referer")) {
                                                break;
                                            }
                                        }
                                        Map.Entry entry = (Map.Entry) obj;
                                        if (entry != null) {
                                            referer = (String) entry.getValue();
                                        }
                                    }
                                }
                                // Without a Referer header, the URL of the page currently shown is
                                // passed as the referrer.
                                if (referer == null) {
                                    referer = view.getUrl();
                                }
                                webViewPool.loadUrl(view, tab, stripMobileHost, referer);
                                return true;
                            }
                        }
                        return false;
                    } else if (PrefixUtils.startsWith(urlString, "file://", false)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
        // Reached only when the request, its URL or the URL string is null; WebView then proceeds
        // on its own.
        return false;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.sslErrorForLoad = false;

        WebViewPool webViewPool = this.browser;
        ConcurrentHashMap<String, BrowserTab> tabStates = webViewPool.tabStates;
        String reportedUrl = url != null ? url : "";
        // The reported URL passes through mapTestLabUrl before it is stored and shown, and a null
        // URL is treated as empty first.
        String shownUrl = WebViewPool.mapTestLabUrl(reportedUrl);
        BrowserTab tab = tabStates.get(this.tabId);
        if (tab == null) {
            tab = this.defaultTab;
        }

        // Start loading state
        BrowserTab updatedTab = BrowserTab.copy(tab, null, shownUrl, null, false, 0, false, false, false, null, false, 0, 0, null, 16381);
        // The updated copy is written back before settings are applied, so code reading tabStates
        // from here on sees the new URL.
        tabStates.put(this.tabId, updatedTab);

        // Site settings are keyed by the new URL's site name, and a blank URL skips applying them.
        if (view != null && !StringOps.isBlank(shownUrl)) {
            var settingsRegistry = webViewPool.settingsRegistry;
            WebViewPool.applySettings(view, updatedTab, settingsRegistry.get(UrlUtils.getSiteName(shownUrl)));
        }

        boolean isHttps = PrefixUtils.startsWith(shownUrl, "https://", false);
        boolean isInternal = PrefixUtils.startsWith(shownUrl, "netra://", false);
        boolean isSecure = isHttps || isInternal;

        String sslStr;
        if (isInternal) {
            sslStr = "Netra Internal Verified Page";
        } else if (isHttps) {
            sslStr = "Connection is encrypted (HTTPS / TLS)";
        } else {
            sslStr = "Not Secure (Unencrypted HTTP connection)";
        }

        var tabInfoStore = webViewPool.settingsStore;
        String title = view != null ? view.getTitle() : null;
        boolean canGoBack = view != null ? view.canGoBack() : false;
        boolean canGoForward;
        if (view == null) {
            canGoForward = false;
        } else {
            canGoForward = view.canGoForward();
        }

        // The start of a load reports a fixed partial progress with loading set to true;
        // onPageFinished later reports 100 and false.
        Integer progress = 12;

        tabInfoStore.updateTab(this.tabId, shownUrl, title, Boolean.TRUE, progress, Boolean.valueOf(canGoBack), Boolean.valueOf(canGoForward), Boolean.valueOf(isSecure), sslStr);

        // Scripts are applied here at load start as well as at finish and on matching video
        // resources.
        WebViewPool.applyPageScripts(webViewPool, view, this.tabId);

    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String title;
        // Failures to persist cookies are ignored, so the rest of the finish handling still runs.
        try {
            CookieManager.getInstance().flush();
        } catch (Exception unused) {
        }
        WebViewPool webViewPool = this.browser;
        ConcurrentHashMap<String, BrowserTab> tabStates = webViewPool.tabStates;
        BrowserTab tab = tabStates.get(this.tabId);
        if (tab == null) {
            tab = this.defaultTab;
        }
        // Incognito state is read now and passed to preview capture and used to gate history
        // recording for this load.
        boolean incognito = tab.isIncognito;
        if (url == null) {
            url = "";
        }
        String shownUrl = WebViewPool.mapTestLabUrl(url);
        SslCertificate certificate = view != null ? view.getCertificate() : null;
        boolean isHttps = PrefixUtils.startsWith(shownUrl, "https://", false);
        boolean isInternal = PrefixUtils.startsWith(shownUrl, "netra://", false);
        boolean isSecure = isHttps || isInternal;
        String sslSummary;
        // The label is chosen in this order: internal scheme, then certificate issuer, then URL
        // scheme. The issuer's organisation name is used, or its common name when the organisation
        // is blank, or "Trusted CA" when neither exists. For example, an issuer with O="" and
        // CN="Example CA" gives "Verified by Example CA".
        if (isInternal) {
            sslSummary = "Netra Internal Verified Page";
        } else if (certificate != null) {
            SslCertificate.DName dName = certificate.getIssuedBy();
            if (dName == null || (sslSummary = dName.getOName()) == null) {
                sslSummary = "Trusted CA";
            } else if (StringOps.isBlank(sslSummary)) {
                SslCertificate.DName dname2 = certificate.getIssuedBy();
                sslSummary = dname2 != null ? dname2.getCName() : null;
                if (sslSummary == null) {
                    sslSummary = "Trusted CA";
                }
            }
            sslSummary = "Verified by ".concat(sslSummary);
        } else if (isSecure) {
            sslSummary = "Connection is encrypted (HTTPS)";
        } else {
            sslSummary = "Not Secure (HTTP)";
        }
        String viewTitle = view != null ? view.getTitle() : null;
        if (view != null) {
            if (viewTitle != null) {
                if (StringOps.isBlank(viewTitle)) {
                    viewTitle = null;
                }
                if (viewTitle == null) {
                    viewTitle = UrlUtils.getSiteName(shownUrl);
                }
            } else {
                viewTitle = UrlUtils.getSiteName(shownUrl);
            }
            title = viewTitle;
        } else {
            title = UrlUtils.getSiteName(shownUrl);
        }
        var tabInfoStore = webViewPool.settingsStore;
        boolean canGoBack = view != null ? view.canGoBack() : false;
        boolean canGoForward;
        if (view == null) {
            canGoForward = false;
        } else {
            canGoForward = view.canGoForward();
        }
        // Finished state is loading false and progress 100, with the back and forward flags read
        // from the view at this point.
        tabInfoStore.updateTab(this.tabId, shownUrl, title, Boolean.FALSE, 100, Boolean.valueOf(canGoBack), Boolean.valueOf(canGoForward), this.sslErrorForLoad ? null : Boolean.valueOf(isSecure), this.sslErrorForLoad ? null : sslSummary);
        WebViewPool.applyPageScripts(webViewPool, view, this.tabId);
        // Video parsing for this tab is queued on the main handler rather than run inside the
        // callback.
        webViewPool.mainHandler.post(new VideoParseTask(webViewPool, this.tabId, 2));
        // Internal pages and blank URLs skip preview capture and the two delayed UI passes. Those
        // passes run 450 ms and 1400 ms later and receive the tab snapshot read above.
        if (!isInternal && !StringOps.isBlank(shownUrl)) {
            TabPreviewCache.capture(webViewPool.context, this.tabId, shownUrl, view, incognito);

            webViewPool.mainHandler.postDelayed(new BrowserUiRunnable(webViewPool, this.tabId, tab, view, shownUrl, 0), 450L);
            webViewPool.mainHandler.postDelayed(new BrowserUiRunnable(webViewPool, this.tabId, tab, view, shownUrl, 1), 1400L);
        }
        // History is recorded only for non-incognito, non-internal, non-blank pages, using the
        // resolved title.
        if (!incognito && !isInternal && !StringOps.isBlank(shownUrl)) {
            webViewPool.pageEvents.record(this.tabId, title, shownUrl);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        this.sslErrorForLoad = true;
        WebViewPool webViewPool = this.browser;
        var tabInfoStore = webViewPool.settingsStore;
        // Without an SslError the label shows "Untrusted" instead of the numeric primary error
        // code.
        Object primaryError = "Untrusted";
        if (error != null) {
            primaryError = Integer.valueOf(error.getPrimaryError());
        }
        // Only the secure flag and the warning label carry values; every other field is passed as
        // null.
        tabInfoStore.updateTab(this.tabId, null, null, null, null, null, null, Boolean.FALSE, "SSL Certificate Warning (" + primaryError + ")");

        // The load is always cancelled when a handler is given; no path here calls proceed.
        if (handler != null) {
            handler.cancel();
        }

    }
}
