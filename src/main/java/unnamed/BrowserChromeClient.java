/*
 * Bridges WebView chrome events for one tab (tabId) to the shared WebViewPool host. Most callbacks
 * read per-site SettingsFlags from host.siteSettings, keyed by the site name from
 * UrlUtils.getSiteName. They then either answer the WebView at once or post a task to
 * host.mainHandler for the host to finish. Tab state comes from host.tabStates, with fallbackState
 * used when the tab has no entry. Popups get a throwaway WebView, and
 * navigateWithReferer redirects its first real URL into the opener, with a shared
 * BooleanHolder making sure only one URL is taken. Progress, titles, console output and favicons
 * go to host stores or caches as they arrive.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.browser.WebViewPool;

public final class BrowserChromeClient extends WebChromeClient {
    /**
     * Used in place of host.tabStates.get(tabId) whenever that lookup returns null, in both
     * onCreateWindow and onProgressChanged.
     */
    public final BrowserTab fallbackState;
    public final WebViewPool host;
    /**
     * The tab's own WebView; its current URL stands in for an empty origin when geolocation or
     * other permissions are requested.
     */
    public final WebView mainView;
    public final WebSettings settings;
    public final String tabId;

    public BrowserChromeClient(WebViewPool host, String tabId, BrowserTab fallbackState, WebSettings settings, WebView mainView) {
        this.host = host;
        this.tabId = tabId;
        this.fallbackState = fallbackState;
        this.settings = settings;
        this.mainView = mainView;
    }

    /**
     * Calls host.tabSecurityPolicy.a() before the default handling, so the host's step always runs
     * first when the custom view is hidden.
     */
    @Override // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        this.host.tabSecurityPolicy.a();
        super.onHideCustomView();
    }

    /**
     * Hands the view and callback to host.cookieStore.e only when both are non-null, and then
     * returns without calling super. If either one is null, the default WebChromeClient handling
     * runs instead.
     */
    @Override // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        if (view != null && customViewCallback != null) {
            this.host.cookieStore.e(view, customViewCallback);
            return;
        }
        super.onShowCustomView(view, customViewCallback);
    }

    /**
     * Turns each console message into a JSON string with level, message, source and timestamp. The
     * string is posted to the main handler as a BrowserAdRunnable of kind 4 with this tabId. The
     * return value is still the default one from super, and a null message skips the JSON and goes
     * straight to super.
     */
    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        try {
            if (consoleMessage != null) {
                ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
                // Ordinal lookup generated for the switch over the message level.
                int levelIndex = messageLevel == null ? -1 : ConsoleLevelMapping.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[messageLevel.ordinal()];
                String level;
                // Case numbers come from the lookup table, not from raw ordinals. 1 gives ERROR, 2
                // gives WARN, and 4 and 5 give INFO. 3, any other value and -1 (a null level) all
                // fall to LOG.
                switch (levelIndex) {
                    case 1:
                        level = "ERROR";
                        break;
                    case 2:
                        level = "WARN";
                        break;
                    case 4:
                    case 5:
                        level = "INFO";
                        break;
                    default:
                        level = "LOG";
                        break;
                }
                String sourceId = consoleMessage.sourceId();
                String source;
                if (sourceId != null) {
                    source = gw0.L(sourceId);
                    if (gw0.E(source)) {
                        source = null;
                    }
                    if (source == null) {
                        source = "page";
                    }
                } else {
                    source = "page";
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("level", level);
                String text = consoleMessage.message();
                if (text == null) {
                    text = "";
                }
                jsonObject.put("message", text);
                jsonObject.put("source", source + ":" + consoleMessage.lineNumber());
                // Wall-clock time in milliseconds at the moment the message is handled here, not
                // when the page logged it.
                jsonObject.put("timestamp", System.currentTimeMillis());
                String json = jsonObject.toString();
                WebViewPool webViewPool = this.host;
                webViewPool.mainHandler.post(new BrowserAdRunnable(webViewPool, this.tabId, json, 4));
            }
            return super.onConsoleMessage(consoleMessage);
        } catch (JSONException exception) {
            // JSONObject.put declares JSONException; it is rethrown unchecked rather than wrapped,
            // so callers see the original exception type.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Answers geolocation prompts from the site's geolocation setting. Ordinal 0 or 1 defers to a
     * GeolocationPermissionRunnable on the main handler, and 2 denies at once. Any other ordinal
     * calls w8.n() and returns without answering the callback. A null callback returns with
     * nothing done.
     */
    @Override // android.webkit.WebChromeClient
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (callback == null) {
            return;
        }
        String siteUrl = "";
        if (origin == null) {
            origin = "";
        }
        // An origin for which gw0.E holds is replaced by the main view's URL only to find the site
        // name. The callback and the posted task still receive the original origin string.
        if (gw0.E(origin)) {
            String url = this.mainView.getUrl();
            if (url != null) {
                siteUrl = url;
            }
        } else {
            siteUrl = origin;
        }
        String siteName = UrlUtils.getSiteName(siteUrl);
        WebViewPool webViewPool = this.host;
        int ordinal = ((SettingsFlags) webViewPool.siteSettings.g(siteName)).geolocation.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                // The third argument false means the denial is not retained, so the next prompt
                // from this origin reaches this method again and is decided afresh.
                callback.invoke(origin, false, false);
                return;
            }
            w8.n();
            return;
        }
        webViewPool.mainHandler.post(new GeolocationPermissionRunnable(webViewPool, siteName, origin, callback));
    }

    /**
     * Decides whether a page may open a new window. If popups are off for the site and there is no
     * user gesture, a VideoParseTask of kind 3 is posted with the site name and false refuses the
     * window. Otherwise a fresh popup WebView is built from the site flags and the opener's
     * settings. It is handed back through the message's WebViewTransport, and true reports the
     * window as created.
     */
    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        WebViewPool webViewPool = this.host;
        BrowserTab storedTab = webViewPool.tabStates.get(this.tabId);
        BrowserTab browserTab = storedTab == null ? this.fallbackState : storedTab;
        boolean incognito = browserTab.isIncognito;
        String url = webView == null ? null : webView.getUrl();
        if (url == null) {
            // The opener's URL may be null, so the tab's stored URL is used; either way it passes
            // through WebViewPool.mapTestLabUrl before the site name is taken.
            url = browserTab.url;
        }
        String pageUrl = WebViewPool.mapTestLabUrl(url);
        String siteName = UrlUtils.getSiteName(pageUrl);
        SettingsFlags settingsFlags = (SettingsFlags) webViewPool.siteSettings.g(siteName);
        if (!settingsFlags.popupsAllowed && !isUserGesture) {
            webViewPool.mainHandler.post(new VideoParseTask(webViewPool, siteName, 3));
            return false;
        }
        // The WebViewTransport arrives in message.obj. Without it, or without an opener view,
        // there is nothing to attach a popup to, so false refuses the window.
        Object transportObject = message != null ? message.obj : null;
        WebView.WebViewTransport webViewTransport = transportObject instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) transportObject : null;
        if (webViewTransport == null || webView == null) {
            return false;
        }
        // One holder is shared with the popup's BrowserWebViewClient, so that
        // navigateWithReferer acts on only one usable URL.
        BooleanHolder handled = new BooleanHolder(0);
        WebView popupView = new WebView(webViewPool.context);
        boolean javaScript = settingsFlags.javaScript;
        WebSettings popupSettings = popupView.getSettings();
        popupSettings.setJavaScriptEnabled(javaScript);
        // DOM storage and third-party cookies are forced off for incognito tabs whatever the site
        // flags say, while JavaScript follows the site flag alone. The user agent and
        // mixed-content mode are copied from the opener.
        popupSettings.setDomStorageEnabled(!incognito && settingsFlags.domStorage);
        popupSettings.setUserAgentString(webView.getSettings().getUserAgentString());
        popupSettings.setMixedContentMode(webView.getSettings().getMixedContentMode());
        try {
            // Any exception from CookieManager is swallowed, so window creation goes on with the
            // popup's default third-party cookie setting.
            CookieManager.getInstance().setAcceptThirdPartyCookies(popupView, !incognito && settingsFlags.thirdPartyCookies == SiteSetting.ALLOW_ALL);
        } catch (Exception ignored) {
        }
        popupView.setWebViewClient(new BrowserWebViewClient(handled, webViewPool, settingsFlags, this.tabId, pageUrl, browserTab, webView));
        // The transport must carry the new WebView before the message is sent back; sending it is
        // what completes the window creation WebView asked for.
        webViewTransport.setWebView(popupView);
        message.sendToTarget();
        return true;
    }

    /**
     * Decides web permission requests. A request with no camera or microphone capture that
     * includes PROTECTED_MEDIA_ID is settled here from the site's protectedMedia flag. Every other
     * request, including one with no resources, goes to a SitePermissionTask of kind 1. For
     * example, [AUDIO_CAPTURE, PROTECTED_MEDIA_ID] goes to the task because capture is checked
     * first.
     */
    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        if (permissionRequest == null) {
            return;
        }
        Uri origin = permissionRequest.getOrigin();
        String originUrl;
        if (origin != null) {
            originUrl = origin.toString();
        } else {
            originUrl = null;
        }
        if (originUrl == null) {
            originUrl = "";
        }
        if (gw0.E(originUrl)) {
            String url = this.mainView.getUrl();
            originUrl = url != null ? url : "";
        }
        String siteName = UrlUtils.getSiteName(originUrl);
        String[] resources = permissionRequest.getResources();
        if (resources == null) {
            resources = new String[0];
        }
        List resourceList = kotlin.collections.ArraysKt.asList(resources);
        boolean isEmpty = resourceList.isEmpty();
        WebViewPool webViewPool = this.host;
        boolean wantsCapture = false;
        if (!isEmpty) {
            Iterator iterator = resourceList.iterator();
            while (iterator.hasNext()) {
                String resource = (String) iterator.next();
                if (k30.k(resource, "android.webkit.resource.VIDEO_CAPTURE") || k30.k(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                    wantsCapture = true;
                    break;
                }
            }
        }
        if (!wantsCapture && resourceList.contains("android.webkit.resource.PROTECTED_MEDIA_ID")) {
            if (((SettingsFlags) webViewPool.siteSettings.g(siteName)).protectedMedia) {
                // Only the protected media ID resource is granted, even if the request listed
                // other resources next to it.
                permissionRequest.grant(new String[]{"android.webkit.resource.PROTECTED_MEDIA_ID"});
                return;
            } else {
                permissionRequest.deny();
                return;
            }
        }
        webViewPool.mainHandler.post(new SitePermissionTask(webViewPool, siteName, permissionRequest, 1));
    }

    /**
     * Reports a non-null cancelled request to the host as a HostRequestTask of kind 4, then runs
     * the default handling.
     */
    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        if (permissionRequest != null) {
            WebViewPool webViewPool = this.host;
            webViewPool.mainHandler.post(new HostRequestTask(4, webViewPool, permissionRequest));
        }
        super.onPermissionRequestCanceled(permissionRequest);
    }

    /**
     * Loads url in openerView instead of popupView, then posts popupView for destruction. A null,
     * empty or about:blank url returns before the handled flag is set, so a blank first load does
     * not use up the one URL allowed. Once the flag is set, later URLs are ignored. Non-http(s)
     * URLs set the flag but load nothing, and the popup is only destroyed.
     */
    public static final void navigateWithReferer(BooleanHolder handled, WebViewPool webViewPool, SettingsFlags settingsFlags, String tabId, String pageUrl, BrowserTab browserTab, WebView openerView, WebView popupView, String url, Map<String, String> headers) {
        Handler handler = webViewPool.mainHandler;
        boolean desktopMode = browserTab.isDesktopMode;
        if (handled.value || url == null || gw0.E(url) || url.equalsIgnoreCase("about:blank")) {
            return;
        }
        handled.value = true;
        if (nw0.v(url, "http://", true) || nw0.v(url, "https://", true)) {
            // Blocking needs both the global ad-block switch and the site's adBlock flag. A match
            // posts a DeferredDaoRunnable for it and destroys the popup with WebViewDestroyer kind
            // 0 without loading anything.
            if ((Boolean) webViewPool.adBlockEnabled.a() && settingsFlags.adBlock) {
                BlockMatch blockMatch = AdFilterRules.matchUrl(tabId, url, pageUrl, (AdBlockMode) webViewPool.adBlockMode.a());
                if (blockMatch != null) {
                    handler.post(new DeferredDaoRunnable(webViewPool, blockMatch, 1));
                    handler.post(new WebViewDestroyer(popupView, 0));
                    return;
                }
            }
            LinkedHashMap requestHeaders = new LinkedHashMap();
            // Client hints for the tab's desktop or mobile mode go in first, so caller headers
            // with the same key replace them. Caller entries whose key or value fails gw0.E are
            // skipped.
            requestHeaders.putAll(desktopMode ? WebViewPool.clientHintsDesktop : WebViewPool.clientHintsMobile);
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!gw0.E(key) && !gw0.E(value)) {
                        requestHeaders.put(key, value);
                    }
                }
            }
            Iterable keys = requestHeaders.keySet();
            boolean hasReferer = false;
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    if (nw0.s((String) iterator.next(), "Referer")) {
                        hasReferer = true;
                        break;
                    }
                }
            }
            // A Referer is added only when no existing key matches "Referer" by nw0.s and the
            // opener page itself is http or https, so other page URLs are never sent.
            if (!hasReferer && (nw0.v(pageUrl, "http://", true) || nw0.v(pageUrl, "https://", true))) {
                requestHeaders.put("Referer", pageUrl);
            }
            String targetUrl = url;
            // In desktop mode the URL passes through UrlUtils.stripMobileHost before it is loaded
            // in the opener.
            if (desktopMode) {
                targetUrl = UrlUtils.stripMobileHost(url);
            }
            openerView.loadUrl(targetUrl, requestHeaders);
        }
        // Reached for every taken URL that was not blocked, whether it loaded or not, so the popup
        // is always posted for destruction after its single URL.
        handler.post(new WebViewDestroyer(popupView, 1));
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        WebViewPool webViewPool = this.host;
        String title;
        if (webView == null || (title = webView.getTitle()) == null || gw0.E(title)) {
            title = null;
        }
        webViewPool.settingsStore.d(this.tabId, null, title, Boolean.valueOf(progress < 100), Integer.valueOf(progress), Boolean.valueOf(webView != null ? webView.canGoBack() : false), Boolean.valueOf(webView != null ? webView.canGoForward() : false), null, null);
        String tabId = this.tabId;
        if (progress >= 30) {
            WebViewPool.applyPageScripts(webViewPool, webView, tabId);
        }
        if (progress >= 75) {
            BrowserTab browserTab = webViewPool.tabStates.get(tabId);
            if (browserTab == null) {
                browserTab = this.fallbackState;
            }
            String url = webView == null ? null : webView.getUrl();
            String pageUrl = url == null ? browserTab.url : url;
            if (nw0.v(pageUrl, "netra://", false)) {
                return;
            }
            TabPreviewCache.capture(webViewPool.context, tabId, pageUrl, webView, browserTab.isIncognito);
        }
    }

    /**
     * Saves a favicon to a file and to FaviconStore.memoryCache under FaviconStore.keyFor(url).
     * Nothing is saved without a non-empty page URL, a non-null bitmap with positive width and
     * height, and a non-empty key. Any failure while scaling, writing or closing is swallowed.
     */
    @Override // android.webkit.WebChromeClient
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        String url;
        super.onReceivedIcon(webView, bitmap);
        if (webView != null) {
            url = webView.getUrl();
        } else {
            url = null;
        }
        if (url == null || gw0.E(url)) {
            return;
        }
        Context context = this.host.context;
        if (bitmap != null) {
            if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                String key = FaviconStore.keyFor(url);
                if (gw0.E(key)) {
                    return;
                }
                try {
                    // Icons are brought to 96 by 96 with filtering, so a 32 by 32 icon is upscaled
                    // and a 192 by 192 one shrinks; one already 96 by 96 is kept.
                    if (bitmap.getWidth() != 96 || bitmap.getHeight() != 96) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, 96, 96, true);
                    }
                    File iconFile = FaviconStore.fileFor(context.getApplicationContext(), key);
                    FileOutputStream fileOutputStream = new FileOutputStream(iconFile);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 92, fileOutputStream);
                    } catch (Throwable throwable) {
                        // On a compress failure, a11.C gets the stream and the error before it is
                        // rethrown. The outer catch then drops it, and the memory cache is not
                        // updated.
                        a11.C(fileOutputStream, throwable);
                        throw throwable;
                    }
                    fileOutputStream.close();
                    FaviconStore.memoryCache.put(key, new g6(bitmap));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Pushes a non-empty title and the back and forward state to host.settingsStore, passing null
     * where onProgressChanged passes the loading flag and progress.
     */
    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        if (title == null || gw0.E(title)) {
            return;
        }
        this.host.settingsStore.d(this.tabId, null, title, null, null, Boolean.valueOf(webView != null ? webView.canGoBack() : false), Boolean.valueOf(webView != null ? webView.canGoForward() : false), null, null);
    }

    // Passes a checked exception on without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
