/*
 * Robolectric tests that drive the browser's MainActivity through the UiTree helpers: clicking
 * tagged or labelled nodes, typing into fields and pressing back, then asserting on what the
 * screen, the database and the tabs' WebViews hold. Each test starts its own activity, so no state
 * carries from one test to the next. A page visit is two steps: visit submits the URL, then
 * pageLoaded fires the WebView client callbacks that a real load would fire. Results written off
 * the main thread are read through settle, which idles the main looper and polls until the
 * expected value appears. Database checks go through rows, which reads the app's SQLite file
 * directly instead of asking the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.CookieManager;
import android.webkit.WebView;
import com.example.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 27-37 (bookmarks, history and quick shortcuts), each run from the start as a user runs it: the
 * star, the bookmarks screen's add dialog, its rows and "Open all", the history screen's rows, search,
 * delete and clear-data dialog, the home screen's shortcut dialogs and menus, and the cards and
 * control-center buttons that open the three screens. Results are read from the UI, the app's
 * SQLite database, the tabs' WebViews, cookies and toasts. Pages are not fetched: the test plays the
 * WebView's part of a load (its title, then onPageFinished).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Casts the activity's viewModel value to BrowserViewModel; every helper that reaches the tab
     * pool or the UI state goes through here.
     */
    private static BrowserViewModel vm(MainActivity activity) {
        return (BrowserViewModel) activity.viewModel.getValue();
    }

    /** The active tab's WebView, as the pool keeps it. */
    private static WebView webView(MainActivity activity) {
        BrowserViewModel vm = vm(activity);
        // Reads activeTabId from the state at call time, so after a bookmark or history entry
        // opens, this answers the WebView of whichever tab is active then.
        return vm.webViewManager.views.get(((BrowserUiState) vm.stateFlow.getValue()).activeTabId);
    }

    /**
     * The WebView's part of a page load: the title arrives, then the page finishes. A real WebView's
     * getTitle() then answers the page's title; Robolectric's answers its originalUrl field, set here.
     */
    private static void pageLoaded(MainActivity activity, String url, String title) {
        WebView view = webView(activity);
        // Set before either callback fires, so any getTitle() call made inside onReceivedTitle or
        // onPageFinished already answers the title.
        ReflectionHelpers.setField(Shadow.extract(view), "originalUrl", title);
        // Title first, finish second, in the order a real load delivers them.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, title);
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
        // Runs the main-looper work the callbacks posted, so the state the test reads next already
        // reflects the load.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits (up to 5 s) for what the IO dispatcher's jobs write and the main looper then shows: idles the
     * main looper until the value read equals the one expected, and returns the last value read.
     */
    private static <T> T settle(T expected, java.util.function.Supplier<T> read) {
        // Runs the work already queued on the main looper before polling starts.
        ShadowLooper.idleMainLooper();
        // The result of await is not checked here; the caller's assertEquals or assertTrue on the
        // returned value is what reports a value that never arrived.
        UiTree.await(() -> expected.equals(read.get()), 5000);
        // Read once more after waiting, so the caller asserts on the latest value rather than on
        // one captured during polling.
        return read.get();
    }

    /** Rows of the app's database, each as its columns joined by '|'. */
    private static List<String> rows(MainActivity activity, String sql) {
        List<String> out = new ArrayList<>();
        // Opens a fresh read-only connection to the app's database file on every call and closes
        // it in finally, so no connection stays open between test steps.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(BrowserDbHelper.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                out.add(row.toString());
            }
        } finally {
            db.close();
        }
        return out;
    }

    private static boolean shows(MainActivity activity, String text) {
        // UiTree.find is called here with both visible words ("Saved") and tags
        // ("bookmark_item_2"); this polls until a match exists.
        return settle(true, () -> UiTree.find(UiTree.root(activity), text) != null);
    }

    private static boolean gone(MainActivity activity, String text) {
        // The mirror of shows: settles once nothing matches, which is how the tests wait for a
        // sheet or dialog to close.
        return settle(true, () -> UiTree.find(UiTree.root(activity), text) == null);
    }

    /** Types into the text field whose label (the words over an outlined field) is this. */
    private static void typeLabelled(MainActivity activity, String label, String value) {
        TextFieldElement field = labelled(UiTree.root(activity), label);
        if (field == null) {
            // Lists every text on screen, so a failure shows what the dialog held in place of the
            // expected label.
            throw new AssertionError("no field labelled " + label + " in " + UiTree.texts(UiTree.root(activity)));
        }
        field.type(value);
        ShadowLooper.idleMainLooper();
    }

    private static TextFieldElement labelled(UiNode node, String label) {
        // Checks the node itself before its children, depth first, so the first field in tree
        // order with that label wins; returns null when none matches.
        TextFieldElement field = UiTree.element(node, TextFieldElement.class);
        if (field != null && label.equals(field.label)) {
            return field;
        }
        for (UiNode child : node.children) {
            TextFieldElement found = labelled(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** On the bookmarks screen: "Add bookmark", the dialog's two fields, "Add". */
    private static void addBookmark(MainActivity activity, String title, String url) {
        // The two fields exist only once the dialog is open, so this click must come first and
        // "Add" last.
        UiTree.click(activity, "add_bookmark_button");
        typeLabelled(activity, "Site Title", title);
        typeLabelled(activity, "Website URL", url);
        UiTree.click(activity, "Add");
    }

    /** Opens a page from the address field the screen shows, and plays the WebView's load of it. */
    private static void visit(MainActivity activity, String url, String title) {
        // The home screen shows home_search_input and a loaded page shows the top bar's field; the
        // choice is made at call time, so a second visit goes through the top bar.
        UiTree.submit(activity, UiTree.find(UiTree.root(activity), "home_search_input") != null ? "home_search_input" : "top_bar_url_input", url);
        // submit only asks for the load; pageLoaded plays the WebView's part, which is what
        // produces the title the app stores.
        pageLoaded(activity, url, title);
    }

    /**
     * Ordered by id, so rows come back in the order they were inserted.
     */
    private static final String BOOKMARKS = "SELECT title, url, domain FROM bookmarks ORDER BY id";

    @Test
    public void topBarStarBookmarksThePageThenRemovesIt() {
        MainActivity activity = UiTree.start().get();
        visit(activity, "http://127.0.0.1:9/one.html", "Page One");
        // The first press saves the page and the button's text becomes "Saved"; the stored domain
        // is the URL's host.
        UiTree.click(activity, "top_bar_bookmark_button");
        assertTrue(shows(activity, "Saved"));
        assertEquals(List.of("Page One|http://127.0.0.1:9/one.html|127.0.0.1"), rows(activity, BOOKMARKS));
        // A second press on the same page removes the bookmark, and the text returns to
        // "Bookmark".
        UiTree.click(activity, "top_bar_bookmark_button");
        assertTrue(shows(activity, "Bookmark"));
        assertEquals(List.of(), settle(List.of(), () -> rows(activity, BOOKMARKS)));
    }

    @Test
    public void bookmarksTypedInByHandAreSavedAndABlankTitleTakesTheSiteName() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "home_bookmarks_button");
        addBookmark(activity, "Local Docs", "127.0.0.1:8080/docs");
        assertTrue(shows(activity, "Local Docs"));
        // A title of only spaces is stored as the host, 127.0.0.1.
        addBookmark(activity, "  ", "http://127.0.0.1:8080/other");
        assertTrue(shows(activity, "bookmark_item_2"));
        assertEquals(List.of("Local Docs|https://127.0.0.1:8080/docs|127.0.0.1", "127.0.0.1|http://127.0.0.1:8080/other|127.0.0.1"),
                rows(activity, BOOKMARKS));
        assertEquals(List.of("1", "127.0.0.1", "127.0.0.1", "Delete"), UiTree.texts(UiTree.find(UiTree.root(activity), "bookmark_item_2")));
        // Add closed the dialog; Cancel closes it too and stores nothing.
        assertTrue(gone(activity, "Cancel"));
        UiTree.click(activity, "add_bookmark_button");
        typeLabelled(activity, "Website URL", "http://127.0.0.1:8080/dropped");
        UiTree.click(activity, "Cancel");
        assertTrue(gone(activity, "Cancel"));
        // Still two rows: the URL typed before Cancel was not stored.
        assertEquals(2, rows(activity, BOOKMARKS).size());
    }

    @Test
    public void aBookmarkOpensInTheTabAndOpenAllOpensTheRestInNewTabs() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "home_bookmarks_button");
        addBookmark(activity, "Docs", "http://127.0.0.1:8080/docs");
        addBookmark(activity, "News", "http://127.0.0.1:8080/news");
        assertTrue(shows(activity, "bookmark_item_2"));
        // Opening a row loads its URL in the active tab's WebView and closes the sheet.
        UiTree.click(activity, "bookmark_item_1");
        assertTrue(gone(activity, "bookmarks_sheet"));
        assertEquals("http://127.0.0.1:8080/docs", shadowOf(webView(activity)).getLastLoadedUrl());

        // Reopens the bookmarks screen through the control-center menu, where "Open all" is
        // pressed.
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_bookmarks_button");
        UiTree.click(activity, "open_all_bookmarks_button");
        assertTrue(gone(activity, "bookmarks_sheet"));
        // Newest first: News in this tab, Docs in a new one; each tab's WebView loads its page.
        List<String> loaded = new ArrayList<>();
        // Walks the tabs in state order and reads each tab's pooled WebView, so the list pairs the
        // tab order with each tab's last loaded URL.
        for (Object item : ((BrowserUiState) vm(activity).stateFlow.getValue()).tabs) {
            BrowserTab tab = (BrowserTab) item;
            loaded.add(shadowOf(vm(activity).webViewManager.views.get(tab.tabId)).getLastLoadedUrl());
        }
        assertEquals(List.of("http://127.0.0.1:8080/news", "http://127.0.0.1:8080/docs"), loaded);
        // The tab counter confirms exactly two tabs: the existing one was reused and one new tab
        // was added.
        assertTrue(shows(activity, "TABS (2)"));
    }

    @Test
    public void deletingABookmarkRemovesItsRow() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "home_bookmarks_button");
        addBookmark(activity, "Docs", "http://127.0.0.1:8080/docs");
        addBookmark(activity, "News", "http://127.0.0.1:8080/news");
        // Waits for the second row's delete button, so both rows are on screen before one is
        // deleted.
        assertTrue(shows(activity, "delete_bookmark_2"));
        UiTree.click(activity, "delete_bookmark_1");
        assertTrue(gone(activity, "bookmark_item_1"));
        assertEquals(List.of("News|http://127.0.0.1:8080/news|127.0.0.1"), rows(activity, BOOKMARKS));
    }

    @Test
    public void historyListsVisitsTitleFirstFiltersByTheTypedQueryAndOpensAnEntry() {
        MainActivity activity = UiTree.start().get();
        visit(activity, "http://127.0.0.1:8080/one.html", "Page One");
        visit(activity, "http://127.0.0.1:8080/two.html", "Second Page");
        List<String> visits = List.of("Page One|http://127.0.0.1:8080/one.html|127.0.0.1",
                "Second Page|http://127.0.0.1:8080/two.html|127.0.0.1");
        // History rows are written after each load with the title that load delivered; settle
        // waits because the writes are not synchronous.
        assertEquals(visits, settle(visits, () -> rows(activity, "SELECT title, url, domain FROM history ORDER BY id")));
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_history_button");
        assertTrue(shows(activity, "history_item_2"));
        // A row shows the page title, then the site and the time.
        List<String> row = UiTree.texts(UiTree.find(UiTree.root(activity), "history_item_1"));
        assertEquals("Page One", row.get(1));
        // The time after the bullet varies from run to run, so only the site and separator prefix
        // is checked.
        assertTrue(row.get(2), row.get(2).startsWith("127.0.0.1 \u2022 "));

        // "ONE" in capitals still matches Page One, so the filter ignores case; Second Page and
        // two.html do not match and their row disappears.
        UiTree.type(activity, "history_search_input", "ONE");
        assertTrue(gone(activity, "history_item_2"));
        assertTrue(shows(activity, "history_item_1"));
        UiTree.click(activity, "history_item_1");
        assertTrue(gone(activity, "history_sheet"));
        assertEquals("http://127.0.0.1:8080/one.html", shadowOf(webView(activity)).getLastLoadedUrl());
    }

    /** The check boxes under a node, ticked or not, in tree order. */
    private static List<Boolean> ticks(UiNode node) {
        List<Boolean> out = new ArrayList<>();
        // Collects the node's own box before its children's, depth first, so the list follows tree
        // order.
        ToggleableElement box = UiTree.element(node, ToggleableElement.class);
        if (box != null) {
            out.add(box.value);
        }
        for (UiNode child : node.children) {
            out.addAll(ticks(child));
        }
        return out;
    }

    @Test
    public void deletingAHistoryEntryRemovesItsRow() {
        MainActivity activity = UiTree.start().get();
        visit(activity, "http://127.0.0.1:8080/one.html", "Page One");
        visit(activity, "http://127.0.0.1:8080/two.html", "Second Page");
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_history_button");
        // Both delete buttons must be present before clicking, or the first row might not be laid
        // out yet.
        assertTrue(shows(activity, "delete_history_2"));
        UiTree.click(activity, "delete_history_1");
        assertTrue(gone(activity, "history_item_1"));
        assertEquals(List.of("Second Page"), rows(activity, "SELECT title FROM history"));
    }

    @Test
    public void clearBrowsingDataEmptiesHistoryAndKeepsCookiesLeftUnticked() {
        MainActivity activity = UiTree.start().get();
        visit(activity, "http://127.0.0.1:8080/one.html", "Page One");
        // A cookie for the visited site, set so the test can check afterwards that the clear left
        // it in place.
        CookieManager.getInstance().setCookie("http://127.0.0.1:8080/", "session=abc");
        UiTree.click(activity, "bottom_bar_settings_button");
        UiTree.click(activity, "menu_history_button");
        UiTree.click(activity, "clear_browsing_data_button");
        UiTree.click(activity, "Cached Images & Files");
        UiTree.click(activity, "Cookies & Site Data");
        // After ticking two boxes and then "All", all three boxes under the dialog's option group
        // read ticked.
        UiTree.click(activity, "All");
        assertEquals(List.of(true, true, true), ticks(UiTree.find(UiTree.root(activity), "Cookies & Site Data").parent.parent));
        // Unticks cookies again, so the clear runs with only the other two options.
        UiTree.click(activity, "Cookies & Site Data");
        UiTree.click(activity, "confirm_clear_data_button");
        assertTrue(gone(activity, "confirm_clear_data_button"));
        assertEquals(List.of(), settle(List.of(), () -> rows(activity, "SELECT title FROM history")));
        assertEquals("Browsing data cleared", settle("Browsing data cleared", ShadowToast::getTextOfLatestToast));
        // The cookie survives because its box was unticked at confirm time.
        assertEquals("session=abc", CookieManager.getInstance().getCookie("http://127.0.0.1:8080/"));
    }

    @Test
    public void addingAQuickShortcutSavesItAndShowsItsCard() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "add_shortcut_button");
        UiTree.type(activity, "shortcut_title_input", "Local Docs");
        UiTree.type(activity, "shortcut_url_input", "http://127.0.0.1:8080/docs");
        UiTree.click(activity, "confirm_add_shortcut_button");
        assertTrue(gone(activity, "confirm_add_shortcut_button"));
        // The card tagged 5 is stored with sortOrder 4, and its badge is the title's first three
        // letters in capitals (Local Docs gives LOC).
        assertTrue(shows(activity, "shortcut_card_5"));
        assertEquals(List.of("LOC", "Local Docs", "127.0.0.1", "Edit or Delete Local Docs"),
                UiTree.texts(UiTree.find(UiTree.root(activity), "shortcut_card_5")));
        assertEquals(List.of("Local Docs|http://127.0.0.1:8080/docs|127.0.0.1|LOC|4"),
                rows(activity, "SELECT title, url, subtitle, badgeText, sortOrder FROM shortcuts WHERE id = 5"));
    }

    @Test
    public void editingAQuickShortcutRewritesItsRow() {
        MainActivity activity = UiTree.start().get();
        // Snapshot of the row before the cancelled edit, compared after Cancel.
        List<String> before = rows(activity, "SELECT title, url FROM shortcuts WHERE id = 2");
        // Cancel closes the editor and keeps the shortcut as it was.
        UiTree.click(activity, "shortcut_menu_button_2");
        UiTree.click(activity, "shortcut_menu_edit_2");
        UiTree.type(activity, "edit_shortcut_title_input", "Dropped");
        UiTree.click(activity, "Cancel");
        assertTrue(gone(activity, "edit_shortcut_save_button"));
        assertEquals(before, rows(activity, "SELECT title, url FROM shortcuts WHERE id = 2"));
        UiTree.click(activity, "shortcut_menu_button_2");
        UiTree.click(activity, "shortcut_menu_edit_2");
        UiTree.type(activity, "edit_shortcut_title_input", "Tube");
        UiTree.type(activity, "edit_shortcut_url_input", "http://127.0.0.1:8080/videos");
        UiTree.click(activity, "edit_shortcut_save_button");
        assertTrue(gone(activity, "edit_shortcut_save_button"));
        assertTrue(shows(activity, "Tube"));
        // The subtitle becomes the new URL's host and the badge follows the new title: Tube gives
        // TUB.
        assertEquals(List.of("Tube|http://127.0.0.1:8080/videos|127.0.0.1|TUB"),
                rows(activity, "SELECT title, url, subtitle, badgeText FROM shortcuts WHERE id = 2"));
    }

    @Test
    public void deletingAQuickShortcutRemovesItsRow() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "shortcut_menu_button_2");
        UiTree.click(activity, "shortcut_menu_delete_2");
        assertTrue(gone(activity, "shortcut_card_2"));
        // Card 2 is gone and the remaining titles keep their sortOrder.
        assertEquals(List.of("Google", "Wikipedia", "Video Lab"), rows(activity, "SELECT title FROM shortcuts ORDER BY sortOrder"));
    }

    @Test
    public void homeCardsAndTheControlCenterOpenDownloadsBookmarksAndHistory() {
        MainActivity activity = UiTree.start().get();
        // Each screen is opened twice, once from its home card and once from the control-center
        // menu, and back closes it each time before the next opening.
        for (String screen : List.of("downloads", "bookmarks", "history")) {
            UiTree.click(activity, "home_" + screen + "_button");
            assertTrue(screen, shows(activity, screen + "_sheet"));
            activity.onBackPressed();
            assertTrue(screen, gone(activity, screen + "_sheet"));

            UiTree.click(activity, "bottom_bar_settings_button");
            UiTree.click(activity, "menu_" + screen + "_button");
            assertTrue(screen, shows(activity, screen + "_sheet"));
            activity.onBackPressed();
            assertTrue(screen, gone(activity, screen + "_sheet"));
        }
    }
}
