/*
 * jobs.md §2, navigation and page (jobs 14-26), each run from the program's start the way a user
 * runs it: the address fields, the shortcut cards, system back, the bottom bar, the control
 * center, the top bar and the site-info sheet; where the WebView reports a page event, the test
 * calls the tab's own WebViewClient or find listener as Android would. No page is fetched:
 * Robolectric's WebView records the loads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.example.MainActivity;
import com.example.browser.WebViewPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest {
    private static final String PAGE_A = "http://127.0.0.1:9/a.html";
    private static final String PAGE_B = "http://127.0.0.1:9/b.html";

    private static BrowserViewModel vm(MainActivity activity) {
        return (BrowserViewModel) activity.viewModel.getValue();
    }

    private static BrowserTab tab(MainActivity activity) {
        return ((BrowserUiState) vm(activity).stateFlow.getValue()).activeTab();
    }

    private static WebView webView(MainActivity activity) {
        return vm(activity).webViewManager.getView(tab(activity).tabId);
    }

    private static ShadowWebView shadow(MainActivity activity) {
        return Shadows.shadowOf(webView(activity));
    }

    private static List<String> texts(MainActivity activity) {
        return UiTree.texts(UiTree.root(activity));
    }

    /** A tap on the card around this text, whose pointer input takes taps (detectTapGestures). */
    private static void tapCard(MainActivity activity, String text) {
        for (UiNode at = UiTree.find(UiTree.root(activity), text); at != null; at = at.parent) {
            PointerInputElement input = UiTree.element(at, PointerInputElement.class);
            if (input != null && input.block instanceof androidx.compose.foundation.c) {
                ((androidx.compose.foundation.c) input.block).tap();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no tappable card around " + text);
    }

    /** Opens a URL from a field; the WebView commits the page to its history as it would on load. */
    private static void visit(MainActivity activity, String tag, String url) {
        UiTree.submit(activity, tag, url);
        shadow(activity).pushEntryToHistory(shadow(activity).getLastLoadedUrl());
    }

    private static MainActivity startOn(String url) {
        MainActivity activity = UiTree.start().get();
        visit(activity, "home_search_input", url);
        return activity;
    }

    // Job 14: the home search field, the top address bar and the bottom bar's link field.
    @Test
    public void typedUrlOrSearchOpensInTheCurrentTab() {
        MainActivity activity = UiTree.start().get();
        UiTree.submit(activity, "home_search_input", "   ");
        assertTrue(tab(activity).isNetraHome());
        assertNull(webView(activity));

        UiTree.submit(activity, "home_search_input", "  " + PAGE_A + " ");
        assertEquals(PAGE_A, shadow(activity).getLastLoadedUrl());
        assertEquals("?1", shadow(activity).getLastAdditionalHttpHeaders().get("Sec-CH-UA-Mobile"));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of(PAGE_A, "TABS (1)")));
        assertFalse(texts(activity).contains("Search or type a URL"));

        UiTree.submit(activity, "top_bar_url_input", "netra jobs");
        assertEquals("https://www.google.com/search?q=netra%20jobs", shadow(activity).getLastLoadedUrl());
        UiTree.submit(activity, "bottom_bar_url_input", "127.0.0.1:9/c.html");
        assertEquals("https://127.0.0.1:9/c.html", shadow(activity).getLastLoadedUrl());
        assertEquals("https://127.0.0.1:9/c.html", tab(activity).url);
        assertTrue(texts(activity).contains("TABS (1)"));

        // The arrow beside the link field hides it and shows it again.
        UiTree.click(activity, "Hide Website Link");
        assertNull(UiTree.find(UiTree.root(activity), "bottom_bar_url_input"));
        UiTree.click(activity, "Show Website Link");
        assertNotNull(UiTree.find(UiTree.root(activity), "bottom_bar_url_input"));
    }

    // Job 15: a quick shortcut card on the home page.
    @Test
    public void shortcutCardOpensItsSite() {
        MainActivity activity = UiTree.start().get();
        tapCard(activity, "Video Lab");
        assertEquals("netra://video-lab", tab(activity).url);
        assertEquals(WebViewPool.TEST_LAB_ASSET, shadow(activity).getLastLoadedUrl());
        assertTrue(texts(activity).toString(), texts(activity).contains("netra://video-lab"));
    }

    // Job 16: system back closes the find bar first, then goes back in the page's history, then
    // leaves the page for the home screen; the bottom bar's back does the same.
    @Test
    public void backClosesFindThenGoesBackThenHome() {
        MainActivity activity = startOn(PAGE_A);
        visit(activity, "top_bar_url_input", PAGE_B);
        WebView view = webView(activity);
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_find_in_page_button");
        assertNotNull(UiTree.find(UiTree.root(activity), "find_in_page_bar"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(UiTree.root(activity), "find_in_page_bar"));
        assertEquals(0, Shadows.shadowOf(view).getGoBackInvocations());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(1, Shadows.shadowOf(view).getGoBackInvocations());
        assertEquals(PAGE_A, view.getUrl());

        UiTree.click(activity, "bottom_bar_back_button");
        assertTrue(Shadows.shadowOf(view).wasOnPauseCalled());
        assertTrue(tab(activity).isNetraHome());
        assertTrue(texts(activity).contains("Search or type a URL"));
        assertFalse(activity.isFinishing());
    }

    // Job 17: forward after going back.
    @Test
    public void forwardReturnsToTheNextPage() {
        MainActivity activity = startOn(PAGE_A);
        visit(activity, "top_bar_url_input", PAGE_B);
        UiTree.click(activity, "bottom_bar_back_button");
        assertEquals(PAGE_A, webView(activity).getUrl());
        UiTree.click(activity, "bottom_bar_forward_button");
        assertEquals(1, shadow(activity).getGoForwardInvocations());
        assertEquals(PAGE_B, webView(activity).getUrl());
    }

    // Job 18: the bottom bar's HOME.
    @Test
    public void homeButtonPausesThePageAndShowsHome() {
        MainActivity activity = startOn(PAGE_A);
        WebView view = webView(activity);
        UiTree.click(activity, "HOME");
        assertTrue(Shadows.shadowOf(view).wasOnPauseCalled());
        assertEquals("netra://home", tab(activity).url);
        assertEquals("Netra Home", tab(activity).title);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Search or type a URL", "Video Lab")));
    }

    // Job 19: while the page loads the button stops it; once stopped it reloads.
    @Test
    public void reloadButtonStopsALoadingPageAndReloadsAStoppedOne() {
        MainActivity activity = startOn(PAGE_A);
        WebView view = webView(activity);
        shadow(activity).getWebViewClient().onPageStarted(view, PAGE_A, null);
        ShadowLooper.idleMainLooper();
        assertTrue(tab(activity).isLoading);
        assertTrue(texts(activity).toString(), texts(activity).contains("Stop"));

        UiTree.click(activity, "bottom_bar_reload_button");
        assertFalse(tab(activity).isLoading);
        assertTrue(texts(activity).contains("Reload"));
        assertEquals(0, Shadows.shadowOf(view).getReloadInvocations());

        UiTree.click(activity, "bottom_bar_reload_button");
        assertEquals(1, Shadows.shadowOf(view).getReloadInvocations());
    }

    // Job 20: find in page from the control center: type, the WebView's find result, close.
    @Test
    public void findInPageShowsTheMatchCounter() {
        MainActivity activity = startOn(PAGE_A);
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "Find in page");
        assertEquals("0/0", UiTree.says(UiTree.find(UiTree.root(activity), "find_in_page_count")).get(0));
        UiTree.type(activity, "find_in_page_input", "netra");
        assertEquals("netra", ((BrowserUiState) vm(activity).stateFlow.getValue()).findQuery);

        // The WebView answers findAllAsync through the find listener the pool set on it.
        Object distributor = ReflectionHelpers.getField(webView(activity), "mFindListener");
        WebView.FindListener listener = ReflectionHelpers.getField(distributor, "mUserFindListener");
        listener.onFindResultReceived(1, 3, true);
        ShadowLooper.idleMainLooper();
        assertEquals("2/3", UiTree.says(UiTree.find(UiTree.root(activity), "find_in_page_count")).get(0));
        UiTree.click(activity, "Next Match");
        UiTree.click(activity, "Previous Match");

        UiTree.click(activity, "Close Find in Page");
        assertNull(UiTree.find(UiTree.root(activity), "find_in_page_bar"));
        assertEquals("", ((BrowserUiState) vm(activity).stateFlow.getValue()).findQuery);
    }

    // Job 21: the control center's "Desktop site" switch, on and off again.
    @Test
    public void desktopSiteSwitchReloadsTheDesktopPage() {
        MainActivity activity = startOn("http://m.netra.test/watch");
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_desktop_mode_switch");
        assertEquals("Desktop Site Mode Enabled (1280px PC Layout)", ShadowToast.getTextOfLatestToast());
        assertTrue(tab(activity).isDesktopMode);
        assertEquals("http://www.netra.test/watch", shadow(activity).getLastLoadedUrl());
        assertEquals("?0", shadow(activity).getLastAdditionalHttpHeaders().get("Sec-CH-UA-Mobile"));
        assertEquals(WebViewPool.DESKTOP_USER_AGENT, webView(activity).getSettings().getUserAgentString());

        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_desktop_mode_switch");
        assertEquals("Mobile Site Mode Enabled", ShadowToast.getTextOfLatestToast());
        assertFalse(tab(activity).isDesktopMode);
        assertEquals("?1", shadow(activity).getLastAdditionalHttpHeaders().get("Sec-CH-UA-Mobile"));
    }

    // Job 22: text zoom steps, its clamp, reset, and the default kept in netra_browser_prefs.
    @Test
    public void textZoomChangesThePageAndIsKeptAsTheDefault() {
        MainActivity activity = startOn(PAGE_A);
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "Increase Text Size");
        UiTree.click(activity, "Increase Text Size");
        assertTrue(texts(activity).toString(), texts(activity).contains("120%"));
        assertEquals(120, webView(activity).getSettings().getTextZoom());
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(120, app.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE).getInt("default_text_zoom", 0));
        BrowserDbHelper helper = new BrowserDbHelper(app);
        SettingsRepository reread = new SettingsRepository(app, new DatabaseRepository(helper));
        assertEquals(120, ((BrowserPreferences) reread.getSettings().getValue()).defaultTextZoom);
        helper.close();

        UiTree.click(activity, "Reset");
        assertEquals(100, webView(activity).getSettings().getTextZoom());
        for (int i = 0; i < 6; i++) {
            UiTree.click(activity, "Decrease Text Size");
        }
        assertTrue(texts(activity).toString(), texts(activity).contains("50%"));
        assertEquals(50, tab(activity).textZoom);
    }

    // Job 23: share from the control center.
    @Test
    public void shareOpensTheChooserWithThePage() {
        MainActivity activity = startOn(PAGE_A);
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_share_button");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via Netra", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PAGE_A, send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(UiTree.find(UiTree.root(activity), "menu_share_button"));
    }

    // Job 24: the site-info sheet copies the site's cookies.
    @Test
    public void siteInfoCopiesAllCookies() {
        MainActivity activity = startOn(PAGE_A);
        CookieManager.getInstance().setCookie(PAGE_A, "session=abc");
        CookieManager.getInstance().setCookie(PAGE_A, "theme=dark");
        UiTree.click(activity, "top_bar_site_info_button");
        UiTree.click(activity, "lock_tab_cookies");
        assertTrue(texts(activity).toString(), texts(activity).contains("Cookies (2)"));
        UiTree.click(activity, "copy_all_cookies_button");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("session=abc; theme=dark", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("127.0.0.1 copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    // Job 25: the lock opens site info with the connection the WebViewClient reported.
    @Test
    public void lockShowsSiteInfoForThePage() {
        MainActivity activity = startOn(PAGE_A);
        shadow(activity).getWebViewClient().onPageStarted(webView(activity), PAGE_A, null);
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Site Security, Certificate, Cookies & Configuration");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("127.0.0.1", "Certificate", "Site Config")));
        assertFalse(texts.contains("Connection is Secure"));
        UiTree.click(activity, "lock_tab_site_config");
        assertTrue(texts(activity).toString(), texts(activity).contains("JavaScript"));
    }

    // Job 26: back on the home page with nothing open leaves the browser.
    @Test
    public void backOnTheHomePageExits() {
        MainActivity activity = UiTree.start().get();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
