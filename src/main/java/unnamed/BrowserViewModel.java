/*
 * Keeps one browser session's state in a single BrowserUiState value and turns user actions,
 * WebView callbacks and page-script results into new copies of it. Nearly every change reads the
 * current value, builds a modified copy and retries compareAndSet until no other writer got in
 * between. Tab changes are mirrored into WebViewPool through tabStates, views and loadUrl, so the
 * pool and the UI state describe the same tab. Page features such as the element picker, dev tools
 * and video scanning call injected window.__netra* functions through evaluateJavascript. Stored
 * data comes from SettingsRepository and is re-exposed as StateViews with starting values, while
 * downloads, bookmark checks and flag toggles run as coroutine jobs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.example.browser.SiteSettingsStore;
import com.example.browser.WebViewPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Holds the browser state: tabs, WebViews, video downloads, bookmarks,
 * history, settings and developer tools.
 *
 * State is exposed as individual observable properties per concern.
 */
public final class BrowserViewModel extends BaseViewModel {

    // ===== Infrastructure =====

    public final SettingsRepository dataSource;
    /**
     * Built in the constructor from the messenger. It is a separate object from the shared
     * AppContainer.instance, whose db backs dataSource.
     */
    public final AppContainer container;
    /**
     * Owns the per-tab WebViews and a tabStates map. Methods here put the updated BrowserTab into
     * tabStates before they configure or load a view.
     */
    public final WebViewPool webViewManager;
    public final VideoDownloader controller;

    // ===== Centralized UI State =====

    public final StateStore stateFlow;
    /**
     * Read side of stateFlow. In this class, writes go only through stateFlow.compareAndSet.
     */
    public final StateView stateView;

    // ===== Preference StateFlows =====

    public final StateView settingsView;
    /**
     * Like the other views below, mirrors a repository source and holds its starting value until
     * the source delivers one.
     */
    public final StateView siteConfigView;

    // ===== Data StateFlows =====

    public final StateView bookmarksView;
    /**
     * Read by downloadCurrentVideo to test whether the current page's URL is already bookmarked.
     */
    public final StateView historyView;
    public final StateView downloadsView;
    public final StateView topSitesView;
    public final StateView tabsView;

    // ===== UI Messaging =====

    public final MessageHost messenger;

    // The same objects under the names the callback classes and the Kotlin root read.
    public final StateStore uiState, state;
    public final StateView preferences, preferencesStore, credentialStore;
    public final SettingsRepository settingsRepository;
    public final VideoDownloader downloader;
    public final WebViewPool webViews;
    public final StateView settingsState, siteSettingsState, bookmarksState, historyState, downloadsState, topSitesState, settingsItemsState;
    public final VideoDownloader downloadController;
    public final SiteSettingsStore siteSettingsStore;

    // ===== Permission/Geo State =====

    public PermissionRequest permissionRequest;
    /**
     * Set together with permissionRequest and pendingOrigin while a media-capture prompt is open.
     * handlePermissionResult reads and clears all three.
     */
    public MediaCaptureType pendingMediaType;
    /**
     * Empty means no origin. handlePermissionResult only stores a site decision when this is not
     * blank.
     */
    public String pendingOrigin = "";
    /**
     * Pending geolocation answer. handlePermissionResult invokes it once and then drops it.
     */
    public GeolocationPermissions.Callback geolocationCallback;
    public String pendingGeoOrigin = "";

    // ===== Background Media =====

    public MediaPlayer mediaPlayer;

    // ===== Init =====

    public BrowserViewModel(Application application) {
        // Lazily create the shared app container
        EmptyMarker lock = AppContainer.lock;
        // Double-checked creation. The unlocked read skips the lock once the container exists. The
        // second read under the lock stops two threads that both saw null from each building a
        // container.
        AppContainer appContainer = AppContainer.instance;
        if (appContainer == null) {
            synchronized (lock) {
                appContainer = AppContainer.instance;
                if (appContainer == null) {
                    appContainer = new AppContainer(application);
                    AppContainer.instance = appContainer;
                }
            }
        }
        // Settings, site configs, bookmarks, history, downloads, top sites and tabs are all read
        // through this repository, which is backed by the shared container's database.
        dataSource = new SettingsRepository(application, (DatabaseRepository) appContainer.db);

        // The downloader is created with the repository and this model's coroutine scope.
        controller = new VideoDownloader(
                application, dataSource, ViewUtils.getViewModelScope(this)
        );

        // Starts with exactly one tab, the built-in home page, which is not incognito.
        BrowserTab home = new BrowserTab("netra://home", "Netra Home", false, 0, null, 16377);
        // The home tab's id goes in the slot that openTab later fills with a new tab's id. That
        // gives the initial state a current tab that exists in the list.
        BrowserUiState initial = new BrowserUiState(
                Collections.singletonList(home),
                EmptyValue.INSTANCE,
                null,
                home.tabId, 1, null, false, "", 0, 0, null, null,
                new BackgroundMediaState(31),
                new ElementPicker(false, ElementKind.ELEMENTS, false, EmptyValue.INSTANCE, null, EmptyValue.INSTANCE, "", EmptyValue.INSTANCE, EmptyValue.INSTANCE),
                EmptyValue.INSTANCE, null, null
        );

        // Mutable store. Every method below replaces its value only through compareAndSet.
        stateFlow = CoroutineIntrinsicsKt.toStateFlow(initial);
        stateView = new StateView(stateFlow);

        // Initialize derived StateFlows (observe source StateFlows)
        settingsView = ComposeLayout.stateIn(
                dataSource.settingsView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), new BrowserPreferences(false, true, AdBlockMode.MINIMAL, AppLanguage.SYSTEM, 100, 0L, true)
        );
        // Starts from Defaults.DEFAULT until the repository emits. The settings view above
        // likewise starts from a BrowserPreferences object, so the casts in toggleInspectFlag,
        // toggleDeviceFlag and openTab never see null.
        siteConfigView = ComposeLayout.stateIn(
                dataSource.siteConfigView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), Defaults.DEFAULT
        );
        bookmarksView = ComposeLayout.stateIn(
                dataSource.bookmarksView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), EmptyValue.INSTANCE
        );
        historyView = ComposeLayout.stateIn(
                dataSource.historyView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), EmptyValue.INSTANCE
        );
        downloadsView = ComposeLayout.stateIn(
                dataSource.downloadsView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), EmptyMarker.empty()
        );
        topSitesView = ComposeLayout.stateIn(
                dataSource.topSitesView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), EmptyValue.INSTANCE
        );
        tabsView = ComposeLayout.stateIn(
                dataSource.tabsView,
                ViewUtils.getViewModelScope(this),
                Constants.createDefaultPolicy(), EmptyValue.INSTANCE
        );

        uiState = stateFlow;
        state = stateFlow;
        preferences = settingsView;
        preferencesStore = settingsView;
        credentialStore = tabsView;
        settingsRepository = dataSource;
        downloader = controller;
        downloadController = controller;
        settingsState = settingsView;
        siteSettingsState = siteConfigView;
        bookmarksState = bookmarksView;
        historyState = historyView;
        downloadsState = downloadsView;
        topSitesState = topSitesView;
        settingsItemsState = tabsView;

        // showMessage sends every user-facing message through this host.
        messenger = ButtonStyle.of(8, 5);
        this.container = new AppContainer(17, messenger);
        pendingGeoOrigin = "";
        pendingOrigin = "";

        // Build the WebView pool with all callbacks
        Context context = application.getApplicationContext();
        // Callbacks are passed by position, so reordering them changes which pool event each one
        // handles. Several entries share a class and differ only in the integer passed alongside
        // this.
        webViewManager = new WebViewPool(
                context,
                new TabInfoStore(this),
                new PermissionStateUpdater(this, 0),
                new SettingsRegistry(this, 3),
                new SettingsRegistry(this, 4),
                new PermissionStateUpdater(this, 2),
                new ContentStreamCallback(1, this),
                new WebPageActions(this, 2, (byte) 0),
                new WebPageActions(this, 3, (byte) 0),
                new NavigationDelegate(this),
                new WebPageActions(this, 4, (byte) 0),
                new BrowserHandler(this, 2),
                new WebPageActions(this, 5, (byte) 0),
                new WebPageActions(this, 6, (byte) 0),
                new WebPageActions(this, 7, (byte) 0),
                new WebPageActions(this, 8, (byte) 0),
                new SettingsRegistry(this, 5),
                new BrowserHandler(this, 3),
                new BrowserHandler(this, 0),
                new BrowserHandler(this, 1),
                new SettingsRegistry(this, 0),
                new PermissionStateUpdater(this, 1),
                new WebPageActions(this, 0, (byte) 0),
                new SettingsRegistry(this, 1),
                new SettingsRegistry(this, 2),
                new ContentStreamCallback(0, this)
        );

        webViews = webViewManager;
        siteSettingsStore = webViewManager;

        // The startup job is launched only after the pool and every view have been assigned, so
        // any field it reads is already set.
        ViewUtils.launchCoroutineOn(
                ViewUtils.getViewModelScope(this),
                null,
                new InitJob(0, this, null),
                3
        );
        // Assigned last, so the downloader has no model callbacks while the rest of the
        // constructor runs.
        controller.callbacks = new WebPageActions(this, 1, (byte) 0);
    }

    // =========================================================================
    //  Tab Helpers
    // =========================================================================

    public final void updateTab(String tabId, ChannelSender updater) {
        // Optimistic update loop. Each pass reads the state, builds a new tab list in which the
        // matching tab goes through updater, and retries if compareAndSet finds the value changed
        // meanwhile, so a concurrent change is not overwritten.
        StateStore sf = stateFlow;
        while (true) {
            Object oldVal = sf.getValue();
            BrowserUiState state = (BrowserUiState) oldVal;

            ArrayList list = new ArrayList(ListUtils.copyList(state.tabs));
            Iterable tabsIterable = (Iterable) state.tabs;
            // List order is kept and every tab whose id matches is replaced. If no tab matches,
            // the tabs are copied unchanged.
            for (Object obj : tabsIterable) {
                BrowserTab tab = (BrowserTab) obj;
                if (CoroutineIntrinsicsKt.areEqual(tab.tabId, tabId)) {
                    obj = updater.apply(tab);
                }
                list.add((BrowserTab) obj);
            }

            if (sf.compareAndSet(oldVal,
                    BrowserUiState.copy(state, list, null, null,
                            null, 0, null, false, null, 0, 0, null, null,
                            null, null, null, null, null, 131070))) {
                break;
            }
        }
    }

    public final void closeTabByUrl(String tabId) {
        BrowserUiState current = (BrowserUiState) stateFlow.getValue();
        List tabs = current.tabs;
        // With no tabs, or an id that is not in the list, nothing changes and the current tab's
        // view is not touched.
        if (!tabs.isEmpty()) {
            boolean found = false;
            for (Object obj : tabs) {
                if (CoroutineIntrinsicsKt.areEqual(((BrowserTab) obj).tabId, tabId)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
                // Request handling is applied to the tab being left before the state points
                // elsewhere. openTab, toggleIncognito and setInspectState(2) take the same step.
                webViewManager.applyRequestHandling(tab);
                Object value;
                // Stores tabId in the slot openTab uses for a new tab's id. It also writes the
                // inspect value 1, as resetNavigation does.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        BrowserUiState.copy((BrowserUiState) value,
                                null, null, null, tabId, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 130979))) {
                }
                // If the element picker is on, the dev tools data is fetched again for the tab
                // that activeTab() now returns.
                if (((BrowserUiState) stateFlow.getValue()).picker.active) {
                    refreshDevTools();
                }
            }
        }
    }

    // =========================================================================
    //  Public Actions
    // =========================================================================

    public final void toggleInspectFlag() {
        // Whatever the method name says, the flag flipped here is isAdBlockEnabled. The inverted
        // value is handed to ToggleFlagJob with 0.
        Object value = settingsView.stateFlow.getValue();
        BrowserPreferences prefs = (BrowserPreferences) value;
        boolean newVal = !prefs.isAdBlockEnabled;
        ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(this), null, new ToggleFlagJob(this, newVal, null, 0), 3);
    }

    public final void downloadCurrentVideo() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        BrowserTab tab = state.activeTab();
        // The home tab is skipped. For any other tab, the loop checks whether a bookmark has
        // exactly the tab's URL, and CheckBookmarkJob receives that answer together with the tab.
        // For example, a tab on a bookmarked page gives found = true.
        if (!tab.isNetraHome()) {
            Object v = bookmarksView.stateFlow.getValue();
            Iterable bookmarks = (Iterable) v;
            boolean found = false;
            Iterator it = bookmarks.iterator();
            while (it.hasNext()) {
                Object current = it.next();
                if (CoroutineIntrinsicsKt.areEqual(
                        ((VisitRecord) current).url, tab.url)) {
                    found = true;
                    break;
                }
            }
            ViewUtils.launchCoroutineOn(
                    ViewUtils.getViewModelScope(this), null, new CheckBookmarkJob(found, this, tab, null), 3
            );
        }
    }

    public final void toggleDeviceFlag() {
        Object value = settingsView.stateFlow.getValue();
        BrowserPreferences prefs = (BrowserPreferences) value;
        // The inverted isDarkMode value goes to the same job class as toggleInspectFlag, with 1 in
        // place of 0.
        boolean newVal = !prefs.isDarkMode;
        ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(this), null, new ToggleFlagJob(this, newVal, null, 1), 3);
    }

    public final void toggleDesktopMode() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        BrowserTab tab = state.activeTab();
        boolean newDesktop = !tab.isDesktopMode;
        String newUrl = tab.url;

        // The home URL is kept as it is. Turning desktop mode on passes the URL through
        // stripMobileHost, and turning it off passes it through stripDesktopParam.
        if (!tab.isNetraHome()) {
            newUrl = newDesktop
                    ? UrlUtils.stripMobileHost(tab.url)
                    : UrlUtils.stripDesktopParam(tab.url);
        }

        BrowserTab updated = BrowserTab.copy(
                tab, null, newUrl, null, false, 0, false, false, false, null, newDesktop, 0, 0, null, 15357
        );

        String tabId = updated.tabId;
        updateTab(tab.tabId, new CancellableJob(3, updated));

        Object value;
        // Applies exactly the state update that resetNavigation performs.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131055))) {
        }

        WebViewPool mgr = webViewManager;
        // The pool's record is updated before configureView, so the view is configured from the
        // tab in its new mode.
        mgr.tabStates.put(tabId, updated);
        WebView wv = mgr.views.get(tabId);
        if (wv != null) {
            mgr.configureView(wv, updated);
            if (!updated.isNetraHome()) {
                // The reload uses the URL the view is showing now, which can differ from the
                // stored one after in-page navigation. A null URL falls back to the stored one,
                // and mapTestLabUrl runs before the same strip rule is applied.
                String turl = wv.getUrl();
                if (turl == null) turl = updated.url;
                turl = WebViewPool.mapTestLabUrl(turl);
                String finalUrl = updated.isDesktopMode
                        ? UrlUtils.stripMobileHost(turl)
                        : UrlUtils.stripDesktopParam(turl);
                // When the pool has no view for this tab, nothing reloads and only the stored tab
                // and the pool record change.
                mgr.loadUrl(wv, updated, finalUrl, null);
            }
        }

        String msg = newDesktop
                ? "Desktop Site Mode Enabled (1280px PC Layout)"
                : "Mobile Site Mode Enabled";
        showMessage(msg);
    }

    public final void toggleInspectMode() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        // On the home page a sample video page is opened first, so the picker has a real page to
        // work on.
        if (state.activeTab().isNetraHome()) {
            openVideoUrl("https://www.w3schools.com/html/html5_video.asp");
        }
        // Read after that navigation. The toggle direction is fixed from this value before the
        // retry loop, so retries do not flip it again.
        boolean wasActive = ((BrowserUiState) stateFlow.getValue()).picker.active;
        boolean newActive = !wasActive;

        while (true) {
            Object value = stateFlow.getValue();
            BrowserUiState st = (BrowserUiState) value;
            ElementPicker picker = st.picker;
            // Turning the picker off also clears hovering. Turning it on keeps the current
            // hovering value.
            ElementPicker updated = ElementPicker.copy(
                    picker, newActive, null,
                    wasActive ? false : picker.hovering,
                    null, null, null, null, null, null, 506
            );
            if (stateFlow.compareAndSet(value, BrowserUiState.copy(st, null, null, null,
                    null, 1, null, false, null, 0, 0, null, null, null, updated, null, null, null, 122863))) {
                break;
            }
        }

        // Turning the picker on fetches the DOM tree and sources. Turning it off tells the page
        // script to stop inspecting, and the existence check keeps pages without the injected
        // script from throwing.
        if (!wasActive) {
            refreshDevTools();
        } else {
            BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
            WebView wv = webViewManager.getView(tab.tabId);
            if (wv != null) {
                wv.evaluateJavascript(
                        "(function(){ if(window.__netraDevToolsSetInspectMode) window.__netraDevToolsSetInspectMode(false); })();",
                        null
                );
            }
        }
    }

    public final void toggleIncognito() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        BrowserTab tab = state.activeTab();
        // The tab being left gets request handling before any switch happens.
        webViewManager.applyRequestHandling(tab);
        boolean wasIncognito = tab.isIncognito;
        boolean newIncognito = !wasIncognito;

        // Find the most recent tab in the requested mode
        Object found = null;
        List tabs = ((BrowserUiState) stateFlow.getValue()).tabs;
        // Walks from the end, so the last tab in list order with the wanted mode wins. For
        // example, leaving A in [normal A, private B, private C] picks C.
        ListIterator it = tabs.listIterator(tabs.size());
        while (it.hasPrevious()) {
            Object t = it.previous();
            if (((BrowserTab) t).isIncognito == newIncognito) {
                found = t;
                break;
            }
        }
        BrowserTab matchingTab = (BrowserTab) found;

        // An existing tab in the other mode is reused through closeTabByUrl. Otherwise openTab
        // runs with mask 12: 12 & 1 is 0, so the home URL passed is kept, and bits 4 and 8 clear
        // the extra and profile arguments, giving a fresh home tab in the new mode.
        if (matchingTab != null) {
            closeTabByUrl(matchingTab.tabId);
        } else {
            openTab(this, "netra://home", newIncognito, null, null, 12);
        }

        String msg = wasIncognito ? "Standard Mode Restored" : "Incognito Mode Activated";
        showMessage(msg);
    }

    @Override
    public final void onCleared() {
        // The background media player is freed when the model is cleared.
        releasePlayer();
    }

    // Exits the browser (screen index 11). The model holds no activity, only the application context
    // the pool was built with; through it the app's task is finished and removed, and MainActivity with it.
    public final void closeBrowser() {
        for (android.app.ActivityManager.AppTask task : ((android.app.ActivityManager) webViewManager.context.getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    public final void stopInspect() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        String tabId = state.activeTab().tabId;
        WebView wv = webViewManager.getView(tabId);
        if (wv != null) {
            wv.evaluateJavascript(
                    "(function(){ if(window.__netraDevToolsSetInspectMode) window.__netraDevToolsSetInspectMode(false); })();",
                    null
            );
        }
        // Unlike toggleInspectMode, this always ends with the picker off and hovering false,
        // whatever the starting state.
        while (true) {
            Object value = stateFlow.getValue();
            BrowserUiState st = (BrowserUiState) value;
            ElementPicker updated = ElementPicker.copy(st.picker, false, null, false, null, null, null, null, null, null, 506);
            if (stateFlow.compareAndSet(value, BrowserUiState.copy(st, null, null, null,
                    null, 0, null, false, null, 0, 0, null, null, null, updated, null, null, null, 122879))) {
                break;
            }
        }
    }

    public final void clearSearch() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        String tabId = state.activeTab().tabId;
        WebView wv = webViewManager.getView(tabId);
        if (wv != null) {
            // clearMatches removes find-in-page highlights. Without a view, only the state is
            // reset, and the state update stores an empty string.
            wv.clearMatches();
        }
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 0, null, false, "", 0, 0, null, null, null, null, null, null, null, 130111))) {
        }
    }

    public final void resetState() {
        Object value;
        // The same retry loop as elsewhere. Which fields go back to their defaults is decided by
        // BrowserUiState.copy.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 65535))) {
        }
    }

    public final void resetNavigation() {
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131055))) {
        }
    }

    public final void downloadVideo() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        ItemState videoInfo = state.videoInfo;
        // Nothing happens without video info or a primary stream.
        if (videoInfo != null) {
            MediaStream primary = videoInfo.primaryStream();
            if (primary != null) {
                // A stream is refused when it is marked streaming or when isSkippable rejects its
                // URL. isSkippable judges against overridePage when present and against sourcePage
                // otherwise.
                if (primary.streaming || UrlUtils.isSkippable(
                        primary.url, primary.overridePage != null ? primary.overridePage : primary.sourcePage)) {
                    showMessage("This video is streaming / protected and cannot be downloaded");
                } else {
                    BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
                    // The job receives the user agent resolved for the active tab, along with the
                    // tab itself.
                    String ua = webViewManager.resolveUserAgent(tab);
                    ViewUtils.launchCoroutineOn(
                            ViewUtils.getViewModelScope(this), null,
                            new DownloadVideoJob(this, primary, videoInfo, ua, tab, null), 3
                    );
                }
            }
        }
    }

    public final void showMessage(String message) {
        messenger.show(message);
    }

    public final SettingsFlags lookupSource(String url) {
        // Configs are looked up by site name, so all pages of one site share a config.
        // handlePermissionResult looks up by the origin string directly instead.
        String host = UrlUtils.getSiteName(url);
        return dataSource.getSiteConfig(host);
    }

    public final void goBack() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        // Each check below consumes the back press and returns. The priority order is fullscreen
        // video, search, a non-browser panel, the element picker, page history and finally
        // pauseCurrentTab.
        BrowserTab tab = state.activeTab();

        // If fullscreen video is playing, exit fullscreen
        if (((BrowserUiState) stateFlow.getValue()).customView != null) {
            WebChromeClient.CustomViewCallback cb = ((BrowserUiState) stateFlow.getValue()).customViewCallback;
            // Tells the WebView the fullscreen view is gone before the state drops it. A missing
            // callback is skipped.
            if (cb != null) cb.onCustomViewHidden();
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    BrowserUiState.copy((BrowserUiState) value,
                            null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 127999))) {
            }
            return;
        }

        // If search panel is open, just close it
        if (((BrowserUiState) stateFlow.getValue()).searchActive) {
            clearSearch();
            return;
        }

        // If another panel is open, return to the browser view
        if (((BrowserUiState) stateFlow.getValue()).inspectState != 1) {
            resetNavigation();
            return;
        }

        // If element picker is active, stop it
        if (((BrowserUiState) stateFlow.getValue()).picker.active) {
            stopInspect();
            return;
        }

        // On the home tab, once the earlier checks pass, back does nothing.
        if (!tab.isNetraHome()) {
            WebView wv = webViewManager.getView(tab.tabId);
            if (wv != null && wv.canGoBack()) {
                wv.goBack();
                return;
            }
            // With no view or no history left, the tab is paused instead of navigated.
            pauseCurrentTab();
        }
    }

    public final void pauseCurrentTab() {
        BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
        WebView wv = webViewManager.getView(tab.tabId);
        // The view is paused first, then the picker is stopped, then the stored tab is rewritten
        // through ResetTabCallback(2).
        if (wv != null) wv.onPause();
        stopInspect();
        updateTab(tab.tabId, new ResetTabCallback(2));
    }

    public final void loadVideoList(ItemState streamParams) {
        List streams = streamParams.streams;
        // allSkippable is true only for a non-empty list in which every entry is streaming or
        // rejected by isSkippable. For example, [streaming, skippable] gives true, a list
        // containing one non-streaming entry that isSkippable accepts gives false, and an empty
        // list gives false.
        boolean allSkippable = false;
        if (!streams.isEmpty()) {
            if (streams != null) {
                allSkippable = true;
                Iterator it = streams.iterator();
                while (it.hasNext()) {
                    MediaStream s = (MediaStream) it.next();
                    if (!s.streaming) {
                        if (!UrlUtils.isSkippable(s.url, s.sourcePage)) {
                            allSkippable = false;
                            break;
                        }
                    }
                }
            }
        }
        // The warning is also shown when the list's own url is skippable, even if no individual
        // stream is.
        if (!allSkippable && !UrlUtils.isSkippable(streamParams.url, null)) {
            // Not skippable — proceed
        } else {
            showMessage("This video is streaming / protected and cannot be downloaded");
        }

        while (true) {
            Object value = stateFlow.getValue();
            BrowserUiState st = (BrowserUiState) value;
            // Stores streamParams together with the inspect value 8.
            if (stateFlow.compareAndSet(value, BrowserUiState.copy(st, null, null, null,
                    null, 8, streamParams, false, null, 0, 0, null, null, null, null, null, null, null, 131023))) {
                break;
            }
        }

        BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
        String ua = webViewManager.resolveUserAgent(tab);
        // The user agent and view are read once, after the state update, and shared by every
        // stream.
        WebView wv = webViewManager.getView(tab.tabId);

        Iterator it = streams.iterator();
        int idx = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int i = idx + 1;
            // Throws if the index counter has wrapped below zero.
            if (idx < 0) {
                IndexErrors.throwIndexOverflow();
            }
            MediaStream stream = (MediaStream) item;

            if (wv != null && !stream.streaming) {
                // JSONObject.quote turns the URL into a JavaScript string literal with quotes and
                // backslashes escaped. The evaluation is posted to the view's queue and is skipped
                // for streaming entries or when the tab has no view.
                String urlJs = JSONObject.quote(stream.url);
                wv.post(new JsEvaluator(wv, urlJs, 0));
            }

            // Every stream, streaming or not, gets its own job with its zero-based position. For
            // example, three streams launch jobs with indexes 0, 1 and 2.
            ViewUtils.launchCoroutineOn(
                    ViewUtils.getViewModelScope(this),
                    null,
                    new DownloadStreamJob(this, stream, streamParams, ua, tab, idx, null),
                    3
            );
            idx = i;
        }
    }

    public final void openVideoUrl(String url) {
        String normalized = UrlUtils.normalizeUrl(url);
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        BrowserTab tab = state.activeTab();

        // The stored tab gets the normalized URL first. A copy with the same URL is then
        // registered in the pool before its view is created or fetched and loaded, the same order
        // openTab and toggleDesktopMode use.
        updateTab(tab.tabId, new ReplaceUrlCallback(normalized, 0));
        BrowserTab later = BrowserTab.copy(
                tab, null, normalized, null, false, 0, false, false, false, null, false, 0, 0, null, 16381
        );

        WebViewPool mgr = webViewManager;
        mgr.tabStates.put(later.tabId, later);
        mgr.loadUrl(mgr.createOrGetView(later), later, normalized, null);
    }

    public final void refreshDevTools() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        String tabId = state.activeTab().tabId;
        WebView wv = webViewManager.getView(tabId);
        // Both scripts return a string even when helpers are missing: the first falls back from
        // __netraDevToolsRefreshAll to __netraDevToolsGetDomTree and then to '[]', the second to
        // '[]'. Results arrive later in WebViewResultCallback 0 and 1, and with no view nothing is
        // refreshed.
        if (wv != null) {
            wv.evaluateJavascript(
                    "(function(){ return window.__netraDevToolsRefreshAll ? window.__netraDevToolsRefreshAll() : (window.__netraDevToolsGetDomTree ? window.__netraDevToolsGetDomTree() : '[]'); })();",
                    new WebViewResultCallback(this, 0)
            );
            wv.evaluateJavascript(
                    "(function(){ return window.__netraDevToolsGetSources ? window.__netraDevToolsGetSources() : '[]'; })();",
                    new WebViewResultCallback(this, 1)
            );
        }
    }

    public final void handlePermissionResult(boolean grantedByUser, boolean grantedBySystem) {
        // The pending fields are copied to locals and cleared before anything else. A new prompt
        // stored while this call runs is therefore neither answered nor wiped by it.
        MediaCaptureType mediaType = pendingMediaType;
        String origin = pendingOrigin;
        GeolocationPermissions.Callback geoCallback = geolocationCallback;
        String geoOrigin = pendingGeoOrigin;
        PermissionRequest request = permissionRequest;

        geolocationCallback = null;
        pendingGeoOrigin = "";
        permissionRequest = null;
        pendingMediaType = null;
        pendingOrigin = "";

        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 98303))) {
        }

        // The page is granted access only if both the user and the system agreed, while the stored
        // site setting follows the user's choice alone. For example, user yes and system no stores
        // ALLOW but denies the current request.
        boolean shouldGrant = grantedByUser && grantedBySystem;
        PermissionSetting newStatus = grantedByUser ? PermissionSetting.ALLOW : PermissionSetting.BLOCK;

        // With a blank origin or no media type, no site setting is written.
        if (!StringOps.isBlank(origin) && mediaType != null) {
            SettingsFlags config = dataSource.getSiteConfig(origin);
            SettingsFlags updatedConfig;
            // Each of the first three cases writes newStatus to its own slot in the site config.
            // The fourth case writes it to both slots used by the second and third cases, and any
            // other ordinal calls BranchErrors.fail and returns without saving.
            switch (mediaType.ordinal()) {
                case 0:
                    updatedConfig = SettingsFlags.copy(config, null, false, false, null, false, false, false, false, false, newStatus, null, null, false, false, false, 32255);
                    break;
                case 1:
                    updatedConfig = SettingsFlags.copy(config, null, false, false, null, false, false, false, false, false, null, newStatus, null, false, false, false, 31743);
                    break;
                case 2:
                    updatedConfig = SettingsFlags.copy(config, null, false, false, null, false, false, false, false, false, null, null, newStatus, false, false, false, 30719);
                    break;
                case 3:
                    updatedConfig = SettingsFlags.copy(config, null, false, false, null, false, false, false, false, false, null, newStatus, newStatus, false, false, false, 29695);
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            dataSource.updateSiteConfig(updatedConfig);
        }

        if (geoCallback != null) {
            // The same decision is passed as both the allow and the retain argument, so WebView
            // remembers a granted location for that origin.
            geoCallback.invoke(geoOrigin, shouldGrant, shouldGrant);
        }

        if (request != null) {
            if (shouldGrant) {
                String[] resources = request.getResources();
                // A null resource array is treated as empty, which ends in deny().
                if (resources == null) resources = new String[0];
                List allowedResources = new ArrayList();

                for (String resource : resources) {
                    boolean isAllowed = false;
                    if (resource != null) {
                        // The hash code narrows the match and equals confirms the exact name. Only
                        // video capture, audio capture and protected media ids can be granted; any
                        // other resource is dropped.
                        switch (resource.hashCode()) {
                            case -1660821873:
                                if (resource.equals("android.webkit.resource.VIDEO_CAPTURE")) {
                                    // Video is allowed for CAMERA or CAMERA_AND_MICROPHONE, and
                                    // audio for MICROPHONE or CAMERA_AND_MICROPHONE.
                                    isAllowed = mediaType == MediaCaptureType.CAMERA ||
                                            mediaType == MediaCaptureType.CAMERA_AND_MICROPHONE;
                                }
                                break;
                            case 968612586:
                                if (resource.equals("android.webkit.resource.AUDIO_CAPTURE")) {
                                    isAllowed = mediaType == MediaCaptureType.MICROPHONE ||
                                            mediaType == MediaCaptureType.CAMERA_AND_MICROPHONE;
                                }
                                break;
                            case 1069496794:
                                if (resource.equals("android.webkit.resource.PROTECTED_MEDIA_ID")) {
                                    // Protected media depends on the site's drmAllowed flag, read
                                    // again from the repository for this origin.
                                    isAllowed = dataSource.getSiteConfig(origin).drmAllowed;
                                }
                                break;
                        }
                    }
                    if (isAllowed) {
                        allowedResources.add(resource);
                    }
                }

                String[] finalResources = (String[]) allowedResources.toArray(new String[0]);
                // An empty list is answered with deny() instead of grant(). For example, a camera
                // approval for a page that asked only for audio ends in deny().
                if (finalResources.length != 0) {
                    request.grant(finalResources);
                } else {
                    request.deny();
                }
            } else {
                request.deny();
            }
        }
    }

    public final void startDownload(String name, String url, String fileName, String mimeType, long timestamp) {
        // A blank MIME type ends the call with nothing launched.
        if (StringOps.isBlank(mimeType)) return;

        String cleanedUrl = StringOps.trim(url).toString();
        String host = UrlUtils.getSiteName(cleanedUrl);
        if (StringOps.isBlank(host)) {
            host = StringOps.stripTrailing(
                    StringOps.removePrefix(
                            StringOps.removePrefix(
                                    StringOps.removePrefix(cleanedUrl, "https://"), "http://"), "www.")
            ).toLowerCase(Locale.ROOT);
        }

        if (!StringOps.isBlank(host)) {
            boolean hasScheme = PrefixUtils.startsWith(cleanedUrl, "http://", false) ||
                    PrefixUtils.startsWith(cleanedUrl, "https://", false);
            String finalUrl = hasScheme ? cleanedUrl : "https://" + host;

            String finalName = StringOps.trim(name).toString();
            // A blank display name falls back to the host.
            if (StringOps.isBlank(finalName)) finalName = host;

            ViewUtils.launchCoroutineOn(
                    ViewUtils.getViewModelScope(this),
                    null,
                    new StartDownloadJob(this, timestamp, finalName, host, finalUrl, fileName, mimeType, null),
                    3
            );
        }
    }

    public final void scanPageVideos() {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        BrowserTab tab = state.activeTab();

        if (tab.isNetraHome()) {
            showMessage("Open a website with video first");
            return;
        }
        WebView wv = webViewManager.getView(tab.tabId);
        if (wv != null) {
            // The script returns '[]' when the scan helper is missing. VideoListCallback receives
            // the tab that was current when the scan started, not whichever tab is current when
            // the result arrives.
            wv.evaluateJavascript(
                    "(function(){ return window.__netraScanAllPageVideos ? window.__netraScanAllPageVideos() : '[]'; })();",
                    new VideoListCallback(this, tab)
            );
        }
    }

    public final void selectNodeById(String nodeId) {
        BrowserUiState state = (BrowserUiState) stateFlow.getValue();
        String tabId = state.activeTab().tabId;
        WebView wv = webViewManager.getView(tabId);
        if (wv != null) {
            // Quoting the id keeps quotes or backslashes in it from breaking the script. A missing
            // helper yields an empty string for WebViewResultCallback 2.
            String idJson = JSONObject.quote(nodeId);
            wv.evaluateJavascript(
                    "(function(){ return window.__netraDevToolsSelectNodeById ? window.__netraDevToolsSelectNodeById(" +
                            idJson + ") : ''; })();",
                    new WebViewResultCallback(this, 2)
            );
        }
    }

    public final void setInspectState(int inspectState) {
        // Value 2 first applies request handling to the current tab, the same step taken before
        // leaving a tab.
        if (inspectState == 2) {
            BrowserTab tab = ((BrowserUiState) stateFlow.getValue()).activeTab();
            webViewManager.applyRequestHandling(tab);
        }
        while (true) {
            Object value = stateFlow.getValue();
            BrowserUiState st = (BrowserUiState) value;
            if (stateFlow.compareAndSet(value,
                    BrowserUiState.copy(st, null, null, null, null, inspectState, null,
                            false, null, 0, 0, null, null, null, null, null, null, null, 131055))) {
                break;
            }
        }
    }

    public final void releasePlayer() {
        // Exceptions from stop() or release(), such as calling stop() in a player state that does
        // not allow it, are ignored. Either way the field is cleared and the background media
        // state is reset.
        try {
            MediaPlayer mp = mediaPlayer;
            if (mp != null) {
                try {
                    mp.stop();
                } catch (Exception ignored) {
                }
            }
            mp = mediaPlayer;
            if (mp != null) mp.release();
        } catch (Exception ignored) {
        }
        mediaPlayer = null;
        while (true) {
            Object value = stateFlow.getValue();
            BrowserUiState st = (BrowserUiState) value;
            if (stateFlow.compareAndSet(value, BrowserUiState.copy(st, null, null, null,
                    null, 0, null, false, null, 0, 0, null, null, new BackgroundMediaState(30), null, null, null, null, 126975))) {
                break;
            }
        }
    }

    // =========================================================================
    //  Static Helpers
    // =========================================================================

    public static String decodeJsonString(String raw) {
        // null, blank text and the literal text null all become "".
        if (raw != null && !StringOps.isBlank(raw) && !raw.equals("null")) {
            try {
                // Only text wrapped in double quotes is parsed, as a JSON string, which removes
                // the escapes in the way evaluateJavascript results are encoded. For example, a
                // quoted a\nb becomes a, a newline and b. Unquoted text or a parse failure returns
                // raw unchanged.
                if (PrefixUtils.startsWith(raw, "\"", false) && raw.endsWith("\"")) {
                    Object token = new JSONTokener(raw).nextValue();
                    return token.toString();
                }
            } catch (Exception ignored) {
            }
            return raw;
        }
        return "";
    }

    public static DedupedTabs dedupeTabs(ArrayList<BrowserTab> tabs, List<TabGroup> bookmarks, String currentVisibleUrl) {
        // Tabs without a groupId are not counted.
        List rawKeys = new ArrayList();
        for (BrowserTab tab : tabs) {
            String locKey = tab.groupId;
            if (locKey != null) {
                rawKeys.add(locKey);
            }
        }
        Map totalMap = CoroutineIntrinsicsKt.countOccurrences(new UrlSource(rawKeys));
        LinkedHashMap duplicateKeys = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) totalMap.entrySet()) {
            Object value = entry.getValue();
            // Only groupIds seen at least twice count as duplicates. For example, groupIds [a, a,
            // b] give the set {a}.
            if (((Number) value).intValue() >= 2) {
                duplicateKeys.put(entry.getKey(), value);
            }
        }
        Set visitedLocations = duplicateKeys.keySet();

        List mergedTabs = new ArrayList(ListUtils.copyList(tabs));
        for (BrowserTab tab : tabs) {
            String locKey = tab.groupId;
            // Tabs whose groupId is outside that set are replaced by a copy. Tabs with no groupId
            // or with a duplicated one are kept as they are.
            if (locKey != null && !visitedLocations.contains(locKey)) {
                // Not a duplicate
                tab = BrowserTab.copy(tab, null, null, null, false, 0, false, false, false, null, false, 0, 0, null, 8191);
            }
            mergedTabs.add(tab);
        }

        List mergedBookmarks = new ArrayList();
        for (Object result : bookmarks) {
            // Only bookmarks whose groupId is one of the duplicated keys are kept.
            if (visitedLocations.contains(((TabGroup) result).id)) {
                mergedBookmarks.add(result);
            }
        }

        // currentVisibleUrl is kept only when it is itself a duplicated key, otherwise null. With
        // {a}, "a" stays and "b" gives null.
        String selectedKey = currentVisibleUrl != null && visitedLocations.contains(currentVisibleUrl) ? currentVisibleUrl : null;
        return new DedupedTabs(mergedTabs, mergedBookmarks, selectedKey);
    }

    public static void openTab(BrowserViewModel vm, String urlArg, boolean incognito, String extraArg, String profileNameArg, int mask) {
        // Bits of mask restore defaults: 1 forces the home URL, 4 clears extraArg and 8 clears
        // profileNameArg. Bit 2 is not checked, so incognito is always taken as passed.
        if ((mask & 1) != 0) urlArg = "netra://home";
        if ((mask & 4) != 0) extraArg = null;
        if ((mask & 8) != 0) profileNameArg = null;
        StateStore sf = vm.stateFlow;

        WebViewPool manager = vm.webViewManager;
        BrowserUiState current = (BrowserUiState) sf.getValue();
        // The tab being left gets request handling before the new one is added.
        manager.applyRequestHandling(current.activeTab());

        Object settingsValue = vm.settingsView.stateFlow.getValue();
        // New tabs start with the text zoom from the current preferences.
        int defaultTextSize = ((BrowserPreferences) settingsValue).defaultTextZoom;

        // The home address skips normalizeUrl. Its title is "Private Home" or "Netra Home", and
        // any other URL takes its site name as the title.
        String resolvedUrl = CoroutineIntrinsicsKt.areEqual(urlArg, "netra://home") ? "netra://home" :
                UrlUtils.normalizeUrl(urlArg);

        String pageTitle = resolvedUrl.equals("netra://home") ? (incognito ? "Private Home" : "Netra Home") :
                UrlUtils.getSiteName(resolvedUrl);

        BrowserTab newTab = new BrowserTab(resolvedUrl, pageTitle, incognito, defaultTextSize, profileNameArg, 5625);

        while (true) {
            Object oldVal = sf.getValue();
            BrowserUiState state = (BrowserUiState) oldVal;
            // The new tab is appended and its id put in the current-tab slot. The view is created
            // and loaded only after compareAndSet wins, so a retry never builds a second view, and
            // home tabs get no WebView here.
            if (sf.compareAndSet(oldVal, BrowserUiState.copy(state, CollectionOps.plus(state.tabs, newTab), null, null, newTab.tabId, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131042))) {
                if (!newTab.isNetraHome()) {
                    manager.tabStates.put(newTab.tabId, newTab);
                    WebView view = manager.createOrGetView(newTab);
                    manager.loadUrl(view, newTab, resolvedUrl, extraArg);
                }
                return;
            }
        }
    }

    public static GroupInfo parseNodeInfo(String rawInfo) {
        // Blank input, a missing or blank nodeId, or any JSON error yields null.
        if (!StringOps.isBlank(rawInfo)) {
            try {
                JSONObject json = new JSONObject(rawInfo);
                String nodeId = json.optString("nodeId", "");
                if (!StringOps.isBlank(nodeId)) {
                    List attrList = new ArrayList();
                    JSONArray attrsArray = json.optJSONArray("attributes");
                    // Attribute entries that are not objects or have a blank name are skipped, and
                    // a missing value becomes "".
                    if (attrsArray != null) {
                        int i = 0;
                        int len = attrsArray.length();
                        while (i < len) {
                            JSONObject obj = attrsArray.optJSONObject(i);
                            if (obj != null) {
                                String name = obj.optString("name", "");
                                if (!StringOps.isBlank(name)) {
                                    String val = obj.optString("value", "");
                                    attrList.add(new HeaderPair(name, val));
                                }
                            }
                            i = (i + 1) | 0;
                        }
                    }

                    List styleList = new ArrayList();
                    // Computed styles follow the same rule, keyed by property instead of name.
                    JSONArray stylesArray = json.optJSONArray("computedStyles");
                    if (stylesArray != null) {
                        int i2 = 0;
                        int len2 = stylesArray.length();
                        while (i2 < len2) {
                            JSONObject obj = stylesArray.optJSONObject(i2);
                            if (obj != null) {
                                String prop = obj.optString("property", "");
                                if (!StringOps.isBlank(prop)) {
                                    String propVal = obj.optString("value", "");
                                    styleList.add(new HeaderPair(prop, propVal));
                                }
                            }
                            i2 = (i2 + 1) | 0;
                        }
                    }

                    // Missing fields fall back to defaults such as tagName "div" and breadcrumb
                    // "html > body". Without boxMetrics, width, height, top and left are 0.
                    JSONObject boxObj = json.optJSONObject("boxMetrics");
                    return new GroupInfo(
                            nodeId,
                            json.optString("tagName", "div"),
                            json.optString("selector", "div"),
                            json.optString("breadcrumb", "html > body"),
                            json.optString("id", ""),
                            json.optString("className", ""),
                            json.optString("inlineStyle", ""),
                            json.optString("innerText", ""),
                            json.optString("outerHtml", ""),
                            boxObj != null ? boxObj.optInt("width", 0) : 0,
                            boxObj != null ? boxObj.optInt("height", 0) : 0,
                            boxObj != null ? boxObj.optInt("top", 0) : 0,
                            boxObj != null ? boxObj.optInt("left", 0) : 0,
                            attrList, styleList
                    );
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static NetworkEntry parseNetworkEntry(JSONObject json) {
        String reqUrl = json.optString("url", "");
        // Entries with a blank or missing url are dropped.
        if (StringOps.isBlank(reqUrl)) return null;

        // Defaults fill missing fields: GET, status 200 and an octet-stream MIME type. The current
        // time is used when no timestamp is given.
        String method = json.optString("method", "GET");
        int status = json.optInt("status", 200);
        String type = json.optString("initiatorType", "resource");
        String mime = json.optString("mimeType", "application/octet-stream");
        long size = json.optLong("sizeBytes", 0L);
        long duration = json.optLong("durationMs", 0L);
        String preview = json.optString("responsePreview", "");
        long time = json.optLong("timestamp", System.currentTimeMillis());

        return new NetworkEntry(reqUrl, method, status, type, mime, size, duration, preview, time);
    }

    // The real names the callers use (their reflection metadata), each for the body above that does it.
    public final void toggleAdBlock() { toggleInspectFlag(); }
    public final void toggleDarkMode() { toggleDeviceFlag(); }
    public final void toggleBookmarkForActiveTab() { downloadCurrentVideo(); }
    public final void toggleIncognitoMode() { toggleIncognito(); }
    public final void toggleDevTools() { toggleInspectMode(); }
    public final void closeDevTools() { stopInspect(); }
    public final void closeFindInPage() { clearSearch(); }
    public final void dismissSheet() { resetNavigation(); }
    public final void dismissPendingSavePassword() { resetState(); }
    public final void switchTab(String tabId) { closeTabByUrl(tabId); }
    public final void loadUrlOrSearch(String input) { openVideoUrl(input); }
    public final void scanVideosOnCurrentPage() { scanPageVideos(); }
    public final void stopBackgroundPlayer() { releasePlayer(); }
    public final void selectDomNode(String nodeId) { selectNodeById(nodeId); }
    public final void showVideo(ItemState video) { loadVideoList(video); }
    public final void goHome() { pauseCurrentTab(); }
    public final void v(String siteName, String url, String username, String password, long id) { startDownload(siteName, url, username, password, id); }
    public static void openTab$default(BrowserViewModel vm, String url, boolean incognito, String extra, String profileName, int mask) { openTab(vm, url, incognito, extra, profileName, mask); }
    public static String decodeJsResult(String raw) { return decodeJsonString(raw); }
    public final SettingsFlags siteInfoFor(String url) { return lookupSource(url); }
}
