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

    public TabWebViewClient(WebViewPool pool, String str, BrowserTab tab) {
        this.browser = pool;
        this.tabId = str;
        this.defaultTab = tab;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        boolean z;
        String str;
        Uri uri;
        // A null request, URL or URL string leaves the request to WebView's default handling.
        if (request == null || (uri = request.getUrl()) == null || (str = uri.toString()) == null) {
            return null;
        }
        WebViewPool webViewPool = this.browser;
        BrowserTab tab = webViewPool.tabStates.get(this.tabId);
        if (tab == null) {
            tab = this.defaultTab;
        }
        String str2 = tab.url;
        // The per-site flag is looked up by the site of the tab's page URL, not of the requested
        // URL, so one page's setting governs all its subresources. Both this flag and the global
        // toggle must be on before any matching runs.
        boolean z2 = webViewPool.settingsRegistry.get(UrlUtils.getSiteName(str2)).blockAds;
        z = webViewPool.adBlockEnabled.getValue().booleanValue();
        if (z && z2) {
            BlockMatch match = AdFilterRules.matchUrl(this.tabId, str, str2, webViewPool.adBlockMode.getValue());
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
                                String str = referer;
                                // Without a Referer header, the URL of the page currently shown is
                                // passed as the referrer.
                                if (str == null) {
                                    str = view.getUrl();
                                }
                                webViewPool.loadUrl(view, tab, stripMobileHost, str);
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
        ConcurrentHashMap<String, BrowserTab> concurrentHashMap = webViewPool.tabStates;
        String str = url != null ? url : "";
        // The reported URL passes through mapTestLabUrl before it is stored and shown, and a null
        // URL is treated as empty first.
        String mapTestLabUrl = WebViewPool.mapTestLabUrl(str);
        String str2 = this.tabId;
        BrowserTab tab = concurrentHashMap.get(str2);
        if (tab == null) {
            tab = this.defaultTab;
        }

        // Start loading state
        BrowserTab updatedTab = BrowserTab.copy(tab, null, mapTestLabUrl, null, false, 0, false, false, false, null, false, 0, 0, null, 16381);
        // The updated copy is written back before settings are applied, so code reading tabStates
        // from here on sees the new URL.
        concurrentHashMap.put(str2, updatedTab);

        // Site settings are keyed by the new URL's site name, and a blank URL skips applying them.
        if (view != null && !StringOps.isBlank(mapTestLabUrl)) {
            var settingsRegistry = webViewPool.settingsRegistry;
            WebViewPool.applySettings(view, updatedTab, settingsRegistry.get(UrlUtils.getSiteName(mapTestLabUrl)));
        }

        boolean z;
        boolean startsWith = PrefixUtils.startsWith(mapTestLabUrl, "https://", false);
        boolean startsWith2 = PrefixUtils.startsWith(mapTestLabUrl, "netra://", false);
        boolean isSecure = startsWith || startsWith2;

        String sslStr;
        if (startsWith2) {
            sslStr = "Netra Internal Verified Page";
        } else if (startsWith) {
            sslStr = "Connection is encrypted (HTTPS / TLS)";
        } else {
            sslStr = "Not Secure (Unencrypted HTTP connection)";
        }

        var tabInfoStore = webViewPool.settingsStore;
        String title = view != null ? view.getTitle() : null;
        boolean canGoBack = view != null ? view.canGoBack() : false;
        if (view == null) {
            z = false;
        } else {
            z = view.canGoForward();
        }

        boolean canGoForward = z;
        Boolean bool = Boolean.TRUE;
        // The start of a load reports a fixed partial progress with loading set to true;
        // onPageFinished later reports 100 and false.
        Integer progress = 12;
        Boolean bool2 = Boolean.valueOf(isSecure);

        tabInfoStore.updateTab(this.tabId, mapTestLabUrl, title, bool, progress, Boolean.valueOf(canGoBack), Boolean.valueOf(canGoForward), bool2, sslStr);

        // Scripts are applied here at load start as well as at finish and on matching video
        // resources.
        WebViewPool.applyPageScripts(webViewPool, view, str2);

    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        String str2;
        boolean z;
        // Failures to persist cookies are ignored, so the rest of the finish handling still runs.
        try {
            CookieManager.getInstance().flush();
        } catch (Exception unused) {
        }
        WebViewPool webViewPool = this.browser;
        ConcurrentHashMap<String, BrowserTab> concurrentHashMap2 = webViewPool.tabStates;
        String str3 = this.tabId;
        BrowserTab tab = concurrentHashMap2.get(str3);
        if (tab == null) {
            tab = this.defaultTab;
        }
        // Incognito state is read now and passed to preview capture and used to gate history
        // recording for this load.
        boolean z2 = tab.isIncognito;
        if (str == null) {
            str = "";
        }
        String mapTestLabUrl = WebViewPool.mapTestLabUrl(str);
        SslCertificate certificate = view != null ? view.getCertificate() : null;
        boolean startsWith = PrefixUtils.startsWith(mapTestLabUrl, "https://", false);
        boolean startsWith2 = PrefixUtils.startsWith(mapTestLabUrl, "netra://", false);
        boolean bool = startsWith || startsWith2;
        String str4;
        // The label is chosen in this order: internal scheme, then certificate issuer, then URL
        // scheme. The issuer's organisation name is used, or its common name when the organisation
        // is blank, or "Trusted CA" when neither exists. For example, an issuer with O="" and
        // CN="Example CA" gives "Verified by Example CA".
        if (startsWith2) {
            str4 = "Netra Internal Verified Page";
        } else if (certificate != null) {
            SslCertificate.DName dName = certificate.getIssuedBy();
            if (dName == null || (str4 = dName.getOName()) == null) {
                str4 = "Trusted CA";
            } else if (StringOps.isBlank(str4)) {
                SslCertificate.DName dname2 = certificate.getIssuedBy();
                str4 = dname2 != null ? dname2.getCName() : null;
                if (str4 == null) {
                    str4 = "Trusted CA";
                }
            }
            str4 = "Verified by ".concat(str4);
        } else if (bool) {
            str4 = "Connection is encrypted (HTTPS)";
        } else {
            str4 = "Not Secure (HTTP)";
        }
        String str5 = str4;
        String str6 = view != null ? view.getTitle() : null;
        if (view != null) {
            if (str6 != null) {
                if (StringOps.isBlank(str6)) {
                    str6 = null;
                }
                if (str6 == null) {
                    str6 = UrlUtils.getSiteName(mapTestLabUrl);
                }
            } else {
                str6 = UrlUtils.getSiteName(mapTestLabUrl);
            }
            str2 = str6;
        } else {
            str2 = UrlUtils.getSiteName(mapTestLabUrl);
        }
        var tabInfoStore = webViewPool.settingsStore;
        boolean canGoBack = view != null ? view.canGoBack() : false;
        if (view == null) {
            z = false;
        } else {
            z = view.canGoForward();
        }
        // Finished state is loading false and progress 100, with the back and forward flags read
        // from the view at this point.
        tabInfoStore.updateTab(this.tabId, mapTestLabUrl, str2, Boolean.FALSE, 100, Boolean.valueOf(canGoBack), Boolean.valueOf(z), this.sslErrorForLoad ? null : Boolean.valueOf(bool), this.sslErrorForLoad ? null : str5);
        WebViewPool.applyPageScripts(webViewPool, view, str3);
        // Video parsing for this tab is queued on the main handler rather than run inside the
        // callback.
        webViewPool.mainHandler.post(new VideoParseTask(webViewPool, str3, 2));
        // Internal pages and blank URLs skip preview capture and the two delayed UI passes. Those
        // passes run 450 ms and 1400 ms later and receive the tab snapshot read above.
        if (!startsWith2 && !StringOps.isBlank(mapTestLabUrl)) {
            TabPreviewCache.capture(webViewPool.context, str3, mapTestLabUrl, view, z2);

            webViewPool.mainHandler.postDelayed(new BrowserUiRunnable(webViewPool, this.tabId, tab, view, mapTestLabUrl, 0), 450L);
            webViewPool.mainHandler.postDelayed(new BrowserUiRunnable(webViewPool, this.tabId, tab, view, mapTestLabUrl, 1), 1400L);
        }
        // History is recorded only for non-incognito, non-internal, non-blank pages, using the
        // resolved title.
        if (!z2 && !startsWith2 && !StringOps.isBlank(mapTestLabUrl)) {
            webViewPool.pageEvents.record(str3, str2, mapTestLabUrl);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        this.sslErrorForLoad = true;
        WebViewPool webViewPool = this.browser;
        var tabInfoStore = webViewPool.settingsStore;
        String str = this.tabId;
        Boolean valueOf = Boolean.FALSE;
        // Without an SslError the label shows "Untrusted" instead of the numeric primary error
        // code.
        Object primaryError = "Untrusted";
        if (error != null) {
            primaryError = Integer.valueOf(error.getPrimaryError());
        }
        // Only the secure flag and the warning label carry values; every other field is passed as
        // null.
        tabInfoStore.updateTab(str, null, null, null, null, null, null, valueOf, "SSL Certificate Warning (" + primaryError + ")");

        // The load is always cancelled when a handler is given; no path here calls proceed.
        if (handler != null) {
            handler.cancel();
        }

    }
}
