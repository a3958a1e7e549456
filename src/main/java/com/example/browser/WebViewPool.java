/*
 * The browser's WebViews, one per tab id, and the callbacks through which they report to the view
 * model. A view is made on first use with the tab's clients, long-press and touch listeners and the
 * NetraVideoBridge page interface; the clients read the tab snapshots in tabStates and post their
 * work to mainHandler. The view model hands in its callbacks at construction, in a fixed order.
 */
package com.example.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActionCallback;
import unnamed.AdBlockMode;
import unnamed.AdFilterRules;
import unnamed.BinaryFunction;
import unnamed.BridgeRegistry;
import unnamed.BrowserChromeClient;
import unnamed.BrowserTab;
import unnamed.ChannelSender;
import unnamed.ComposableSection;
import unnamed.CookiePolicy;
import unnamed.DownloadStartListener;
import unnamed.ScriptProvider;
import unnamed.SettingsFlags;
import unnamed.TabPreviewCache;
import unnamed.TabWebViewClient;
import unnamed.TouchCoordinate;
import unnamed.TouchPositionTracker;
import unnamed.UrlUtils;
import unnamed.VideoLongClickListener;
import unnamed.WebViewDestroyer;
import unnamed.mz;

/**
 * getView for SiteSettingsStore comes from the views map, so the site-info queries read the same
 * WebViews the pool creates.
 */
public final class WebViewPool extends SiteSettingsStore {
    /** The view model's per-tab state callback: url, title, loading, progress, back, forward, secure, security label. */
    public interface TabUpdates {
        Object updateTab(String tabId, String url, String title, Boolean loading, Integer progress, Boolean canGoBack, Boolean canGoForward, Boolean secure, String sslSummary);

        /**
         * This alias forwards every argument unchanged to updateTab.
         */
        default Object d(String tabId, String url, String title, Boolean loading, Integer progress, Boolean canGoBack, Boolean canGoForward, Boolean secure, String sslSummary) {
            return updateTab(tabId, url, title, loading, progress, canGoBack, canGoForward, secure, sslSummary);
        }
    }

    /** A one-argument view-model callback, under each name the pool's callers give it. */
    public interface Callback extends ChannelSender {
        /**
         * The answer is cast to SettingsFlags, so a callback returning anything else fails here
         * with ClassCastException. The other three defaults pass the argument to invoke as it is.
         */
        default SettingsFlags get(Object siteName) {
            return (SettingsFlags) invoke(siteName);
        }

        default Object settingsFor(Object siteName) {
            return invoke(siteName);
        }

        default Object add(Object item) {
            return invoke(item);
        }

        default Object onVideoDetected(Object item) {
            return invoke(item);
        }
    }

    /** A value the view model answers when asked (a setting, or an action with no argument). */
    public interface Setting<T> extends ActionCallback {
        /**
         * This cast is unchecked: because of erasure, a wrong type is not caught here. It fails
         * where the caller uses the value, such as the Boolean unboxing in applyPageScripts.
         */
        @SuppressWarnings("unchecked")
        default T getValue() {
            return (T) invoke();
        }
    }

    /**
     * loadUrl turns TEST_LAB_URL into this asset page, and mapTestLabUrl turns the asset address
     * back into TEST_LAB_URL for display.
     */
    public static final String TEST_LAB_ASSET = "file:///android_asset/video_test_lab.html";
    public static final String TEST_LAB_URL = "netra://video-lab";
    public static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36";
    /**
     * The two hint sets differ only in Sec-CH-UA-Mobile and Sec-CH-UA-Platform. loadUrl picks one
     * by the tab's desktop mode.
     */
    public static final Map<String, String> clientHintsDesktop = clientHints("?0", "\"Linux\"");
    public static final Map<String, String> clientHintsMobile = clientHints("?1", "\"Android\"");

    public final Context context;
    /**
     * Work that reaches the pool on other threads, such as bridge calls from WebView threads, is
     * posted here to run on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * There is one snapshot per tab id. createOrGetView adds it (an earlier entry is kept),
     * destroyView removes it, and applySiteConfig and applyPageScripts read it.
     */
    public final ConcurrentHashMap<String, BrowserTab> tabStates = new ConcurrentHashMap<>();
    public final Map<String, WebView> views = new ConcurrentHashMap<>();
    /**
     * webViews is the same map object as views, not a copy.
     */
    public final Map<String, WebView> webViews = views;

    public final TabUpdates settingsStore;
    public final ComposableSection pageEvents;
    public final Callback onPageMessage;
    public final Callback onPageEvent;
    public final ComposableSection onMediaSize;
    public final mz downloadStore;
    public final BinaryFunction streamFinished;
    public final BinaryFunction streamCancelled;
    public final BridgeRegistry bridgeRegistry;
    public final BinaryFunction cookieStore;
    public final Setting<Object> tabSecurityPolicy;
    public final BinaryFunction findResult;
    public final BinaryFunction searchStore;
    public final BinaryFunction pageOpener;
    public final BinaryFunction certFieldTable;
    public final Callback onPermissionCanceled;
    /** Handed in after the exit-fullscreen callback; nothing in the pool's callers reads it. */
    public final Setting<Object> reservedSetting;
    public final Setting<Boolean> adBlockEnabled;
    public final Setting<Boolean> adBlockSetting;
    public final Setting<AdBlockMode> adBlockMode;
    public final Setting<AdBlockMode> adBlockProvider;
    public final Callback siteSettings;
    public final Callback settingsRegistry;
    public final Callback registry;
    public final ComposableSection geolocationStore;
    public final BinaryFunction webPermission;
    public final Callback userAgentDefault;
    public final Callback onVideoFound;
    public final Callback tabFactory;
    public final mz recorder;

    private String videoDetectorScript;
    private String devToolsScript;

    /**
     * Arguments are stored by position. Many share a type (BinaryFunction, Callback, Setting,
     * ComposableSection), so swapping two still compiles and only misroutes at run time.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public WebViewPool(Context context, TabUpdates tabUpdates, ComposableSection pageEvents, Callback pageMessage, Callback pageEvent,
                       ComposableSection mediaSize, mz downloadStore, BinaryFunction streamFinished, BinaryFunction streamCancelled,
                       BridgeRegistry downloadStart, BinaryFunction showCustomView, Setting hideCustomView, BinaryFunction findResult,
                       BinaryFunction elementSelected, BinaryFunction consoleEntry, BinaryFunction networkEntry, Callback permissionCanceled,
                       Setting reservedSetting, Setting adBlockEnabled, Setting adBlockMode, Callback siteSettings,
                       ComposableSection geolocation, BinaryFunction webPermission, Callback blockedAd, Callback videoFound, mz loginSubmitted) {
        this.context = context;
        this.settingsStore = tabUpdates;
        this.pageEvents = pageEvents;
        this.onPageMessage = pageMessage;
        this.onPageEvent = pageEvent;
        this.onMediaSize = mediaSize;
        this.downloadStore = downloadStore;
        this.streamFinished = streamFinished;
        this.streamCancelled = streamCancelled;
        // Several fields have other names than the arguments they hold. bridgeRegistry holds
        // downloadStart, cookieStore showCustomView, tabSecurityPolicy hideCustomView, searchStore
        // elementSelected, pageOpener consoleEntry, certFieldTable networkEntry, userAgentDefault
        // blockedAd, and recorder loginSubmitted.
        this.bridgeRegistry = downloadStart;
        this.cookieStore = showCustomView;
        this.tabSecurityPolicy = hideCustomView;
        this.findResult = findResult;
        this.searchStore = elementSelected;
        this.pageOpener = consoleEntry;
        this.certFieldTable = networkEntry;
        this.onPermissionCanceled = permissionCanceled;
        this.reservedSetting = reservedSetting;
        this.adBlockEnabled = adBlockEnabled;
        // adBlockSetting is the same object as adBlockEnabled. Likewise adBlockProvider is
        // adBlockMode, settingsRegistry and registry are siteSettings, and tabFactory is
        // onVideoFound.
        this.adBlockSetting = adBlockEnabled;
        this.adBlockMode = adBlockMode;
        this.adBlockProvider = adBlockMode;
        this.siteSettings = siteSettings;
        this.settingsRegistry = siteSettings;
        this.registry = siteSettings;
        this.geolocationStore = geolocation;
        this.webPermission = webPermission;
        this.userAgentDefault = blockedAd;
        this.onVideoFound = videoFound;
        this.tabFactory = videoFound;
        this.recorder = loginSubmitted;
    }

    private static Map<String, String> clientHints(String mobile, String platform) {
        // LinkedHashMap keeps the three headers in insertion order. The result is unmodifiable, so
        // loadUrl copies it before adding a Referer.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Sec-CH-UA", "\"Chromium\";v=\"131\", \"Google Chrome\";v=\"131\", \"Not_A Brand\";v=\"24\"");
        headers.put("Sec-CH-UA-Mobile", mobile);
        headers.put("Sec-CH-UA-Platform", platform);
        return java.util.Collections.unmodifiableMap(headers);
    }

    /** The view for tab.tabId, made and wired on first use. */
    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility", "JavascriptInterface"})
    public WebView createOrGetView(BrowserTab tab) {
        String tabId = tab.tabId;
        // An existing view is returned as is, with no new settings or listeners.
        WebView existing = views.get(tabId);
        if (existing != null) {
            return existing;
        }
        // With putIfAbsent, a snapshot already stored for this id stays, and the passed tab is
        // used only for wiring this view.
        tabStates.putIfAbsent(tabId, tab);
        WebView view = new WebView(context);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        // Incognito tabs start with DOM storage off.
        settings.setDomStorageEnabled(!tab.isIncognito);
        // Pages can have multiple windows but cannot open them from script automatically. Media
        // may start playing without a user gesture.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        view.setWebViewClient(new TabWebViewClient(this, tabId, tab));
        view.setWebChromeClient(new BrowserChromeClient(this, tabId, tab, settings, view));
        view.setDownloadListener(new DownloadStartListener(this));
        // The same two coordinate objects go to the touch tracker and the long-click listener, so
        // both share whatever values the tracker last stored.
        TouchCoordinate x = new TouchCoordinate(0f);
        TouchCoordinate y = new TouchCoordinate(0f);
        view.setOnTouchListener(new TouchPositionTracker(x, y));
        view.setOnLongClickListener(new VideoLongClickListener(this, tabId, tab, x, y));
        // The find listener reports each step of a search. Only the final report (done) is passed
        // on, with the active match index and the match count.
        view.setFindListener((activeMatch, matchCount, done) -> {
            if (done) {
                findResult.invoke(activeMatch, matchCount);
            }
        });
        // The interface is registered under the name the page scripts call.
        view.addJavascriptInterface(new NetraVideoBridge(this, tabId), "NetraVideoBridge");
        configureView(view, tab);
        // The view is stored only once it is fully set up, so getView never hands out a view that
        // is still being configured.
        views.put(tabId, view);
        return view;
    }

    public View obtainView(BrowserTab tab) {
        WebView view = createOrGetView(tab);
        // A view can have only one parent. Detaching it from any old container lets the caller add
        // it elsewhere without addView throwing IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public WebView getView(String tabId) {
        // A null id returns null here, because ConcurrentHashMap.get(null) would throw
        // NullPointerException.
        return tabId == null ? null : views.get(tabId);
    }

    public WebView getWebView(String tabId) {
        return getView(tabId);
    }

    public WebView findWebView(String tabId) {
        return getView(tabId);
    }

    public WebView findView(String tabId) {
        return getView(tabId);
    }

    /** Forgets the tab and stops and destroys its view. */
    public void destroyView(String tabId) {
        tabStates.remove(tabId);
        // The view is detached before it is destroyed. An id with no view only loses its snapshot.
        WebView view = views.remove(tabId);
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            new WebViewDestroyer(view, 0).run();
        }
    }

    public void closeWebView(String tabId) {
        destroyView(tabId);
    }

    public void removeTab(String tabId) {
        destroyView(tabId);
    }

    /** Done for the tab being left: its page is kept as a preview for the tabs sheet. */
    public void applyRequestHandling(BrowserTab tab) {
        // A null tab, or a tab without a view, captures nothing.
        WebView view = tab == null ? null : views.get(tab.tabId);
        if (view != null) {
            TabPreviewCache.capture(context, tab.tabId, tab.url, view, tab.isIncognito);
        }
    }

    /** Loads url, sending the Referer when one is given, with the tab mode's client hints. */
    public void loadUrl(WebView view, BrowserTab tab, String url, String referer) {
        if (view == null || url == null) {
            return;
        }
        // The match ignores case, and the asset page is loaded with no extra headers.
        if (url.equalsIgnoreCase(TEST_LAB_URL)) {
            view.loadUrl(TEST_LAB_ASSET);
            return;
        }
        // The map is copied because the shared hint maps are unmodifiable. A null or blank referer
        // adds no header.
        Map<String, String> headers = new LinkedHashMap<>(tab.isDesktopMode ? clientHintsDesktop : clientHintsMobile);
        if (referer != null && !referer.isBlank()) {
            headers.put("Referer", referer);
        }
        view.loadUrl(url, headers);
    }

    /** User agent, wide viewport for desktop mode, and text zoom, from the tab. */
    public void configureView(WebView view, BrowserTab tab) {
        WebSettings settings = view.getSettings();
        settings.setUserAgentString(resolveUserAgent(tab));
        settings.setUseWideViewPort(tab.isDesktopMode);
        settings.setLoadWithOverviewMode(tab.isDesktopMode);
        // A text zoom of zero or below falls back to 100 percent: 0 gives 100, and 120 stays 120.
        settings.setTextZoom(tab.textZoom > 0 ? tab.textZoom : 100);
    }

    public void applyTabSettings(WebView view, BrowserTab tab) {
        configureView(view, tab);
    }

    /** The site's flags on the view; storage and third-party cookies stay off in incognito tabs. */
    @SuppressLint("SetJavaScriptEnabled")
    public static void applySettings(WebView view, BrowserTab tab, SettingsFlags flags) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(flags.jsEnabled);
        // Each flag maps to its WebView setting. Images set both automatic loading and the network
        // block, so with the flag off neither local nor network images load automatically.
        settings.setDomStorageEnabled(!tab.isIncognito && flags.domStorage);
        settings.setLoadsImagesAutomatically(flags.images);
        settings.setBlockNetworkImage(!flags.images);
        // Autoplay on means no user gesture is needed, hence the negation.
        settings.setMediaPlaybackRequiresUserGesture(!flags.autoplay);
        settings.setJavaScriptCanOpenWindowsAutomatically(flags.popups);
        settings.setMixedContentMode(flags.mixedContent ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSafeBrowsingEnabled(flags.safeBrowsing);
        try {
            // CookieManager is one per process, so accepting cookies at all changes every WebView,
            // not only this tab's. First-party cookies are refused only under BLOCK_ALL, and
            // third-party ones are allowed only under ALLOW_ALL. Any other policy therefore allows
            // first-party cookies and refuses third-party ones. A failure here is swallowed, and
            // the settings above stay in place.
            CookieManager cookies = CookieManager.getInstance();
            cookies.setAcceptCookie(flags.cookies != CookiePolicy.BLOCK_ALL);
            cookies.setAcceptThirdPartyCookies(view, !tab.isIncognito && flags.cookies == CookiePolicy.ALLOW_ALL);
        } catch (Exception ignored) {
        }
    }

    /** New flags for a site, applied to the tab's view; reload shows the page under them. */
    public void applySiteConfig(String tabId, SettingsFlags flags, boolean reload) {
        WebView view = views.get(tabId);
        BrowserTab tab = tabStates.get(tabId);
        // With no view or no snapshot for the id, nothing is applied.
        if (view == null || tab == null) {
            return;
        }
        applySettings(view, tab, flags);
        // The sound script acts on the live page. Reloading is optional and shows the page again
        // under the new settings.
        view.evaluateJavascript(soundScript(flags.sound), null);
        if (reload) {
            view.reload();
        }
    }

    /**
     * The site's Sound switch in the page: off mutes its audio and video, those there now and those
     * that start playing later (by play() or on their own); on again unmutes what it muted.
     */
    public static String soundScript(boolean sound) {
        // Take soundScript(false): it sets __netraSoundOff to true, installs __netraApplySound
        // once, wraps play() and adds a capture-phase play listener. It then mutes every audio and
        // video element present and marks each one. A later soundScript(true) clears the flag and
        // unmutes only marked elements, so media muted by the page or the user stays muted. With
        // sound on and nothing ever installed, it returns at once.
        return "(function() {\n"
                + "  window.__netraSoundOff = " + !sound + ";\n"
                + "  if (!window.__netraSoundOff && !window.__netraApplySound) return;\n"
                + "  if (!window.__netraApplySound) {\n"
                + "    window.__netraApplySound = function(m) {\n"
                + "      if (window.__netraSoundOff) { if (!m.muted) { m.muted = true; m.__netraMuted = true; } }\n"
                + "      else if (m.__netraMuted) { m.muted = false; m.__netraMuted = false; }\n"
                + "    };\n"
                + "    var play = HTMLMediaElement.prototype.play;\n"
                + "    HTMLMediaElement.prototype.play = function() { window.__netraApplySound(this); return play.apply(this, arguments); };\n"
                + "    document.addEventListener('play', function(e) { if (e.target instanceof HTMLMediaElement) window.__netraApplySound(e.target); }, true);\n"
                + "  }\n"
                + "  var media = document.querySelectorAll('audio, video');\n"
                + "  for (var i = 0; i < media.length; i++) window.__netraApplySound(media[i]);\n"
                + "})();";
    }

    public String resolveUserAgent(BrowserTab tab) {
        // Desktop tabs get the fixed desktop string; other tabs take the value that ScriptProvider
        // kind 0 gives.
        return tab.isDesktopMode ? DESKTOP_USER_AGENT : (String) new ScriptProvider(this, 0).get();
    }

    /** The asset page's address is shown as the internal address it was opened from. */
    public static String mapTestLabUrl(String url) {
        // startsWith also maps the asset address when a query or fragment is appended, and null
        // passes through unchanged.
        return url != null && url.startsWith(TEST_LAB_ASSET) ? TEST_LAB_URL : url;
    }

    public static String normalizeUrl(String url) {
        return mapTestLabUrl(url);
    }

    /**
     * Injects the cosmetic ad filter while ad blocking is on for the tab's site, the site's sound
     * choice, then the video detector and the dev-tools inspector. Each script installs itself
     * once per page.
     */
    public static void applyPageScripts(WebViewPool pool, WebView view, String tabId) {
        if (view == null) {
            return;
        }
        BrowserTab tab = pool.tabStates.get(tabId);
        // The site comes from the snapshot's url, else the view's current URL, else an empty
        // string.
        String url = tab != null ? tab.url : view.getUrl();
        SettingsFlags site = pool.siteSettings.get(UrlUtils.getSiteName(url != null ? url : ""));
        // The cosmetic filter needs both the global ad-block switch and the site's own flag.
        if (pool.adBlockEnabled.getValue() && site.adBlock) {
            view.evaluateJavascript(AdFilterRules.buildCosmeticScript(pool.adBlockMode.getValue()), null);
        }
        // Only sound off is injected. With sound on, the script would only undo its own earlier
        // muting, and a freshly loaded page has none.
        if (!site.sound) {
            view.evaluateJavascript(soundScript(false), null);
        }
        // Both scripts are fetched once per pool, checked through the detector being null, and
        // reused for every later page.
        if (pool.videoDetectorScript == null) {
            pool.videoDetectorScript = (String) new ScriptProvider(pool, 1).get();
            pool.devToolsScript = (String) new ScriptProvider(pool, 2).get();
        }
        // An empty script is not evaluated.
        if (!pool.videoDetectorScript.isEmpty()) {
            view.evaluateJavascript(pool.videoDetectorScript, null);
        }
        if (!pool.devToolsScript.isEmpty()) {
            view.evaluateJavascript(pool.devToolsScript, null);
        }
    }
}
