/*
 * Jobs 54-58 (jobs.md §7, passwords), run as a user runs them from MainActivity's start: the
 * control center's advanced panel (SETTINGS, then ADVANCED) holds the password manager; a page's
 * login form reaches the app through the tab's NetraVideoBridge.onLoginSubmitted, as
 * video_detector.js's submit listener calls it. Results are read from the passwords table, the
 * netra_browser_prefs file, the clipboard, toasts and the tab WebView's evaluated script.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.webkit.WebView;

import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {
    private static void openPasswordManager(MainActivity activity) {
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_advanced_settings_button");
    }

    /** The editor, as the user fills it: add_password_button, the three fields, Save. */
    private static void addLogin(MainActivity activity, String site, String user, String password) {
        UiTree.click(activity, "add_password_button");
        UiTree.type(activity, "password_editor_site_input", site);
        UiTree.type(activity, "password_editor_username_input", user);
        UiTree.type(activity, "password_editor_password_input", password);
        UiTree.click(activity, "password_editor_save_button");
        assertTrue("timed out", UiTree.await(() -> texts(activity).contains(user), 5000));
    }

    /** The passwords table as "domain|username|password" rows, oldest first. */
    private static List<String> rows() {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = AppContainer.instance.helper.getReadableDatabase()
                .rawQuery("SELECT domain, username, password FROM passwords ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
            }
        }
        return out;
    }

    private static long idOf(String username) {
        try (Cursor cursor = AppContainer.instance.helper.getReadableDatabase()
                .rawQuery("SELECT id FROM passwords WHERE username = ?", new String[]{username})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /** Types an address into the bottom bar and presses the keyboard's Go key. */
    private static void openPage(MainActivity activity, String url) {
        UiTree.submit(activity, "bottom_bar_url_input", url);
    }

    private static List<String> texts(MainActivity activity) {
        return UiTree.texts(UiTree.root(activity));
    }

    // Job 54: the "Save & autofill passwords" switch writes password_manager_enabled.
    @Test
    public void passwordManagerSwitchTurnsTheManagerOffAndOn() {
        MainActivity activity = UiTree.start().get();
        openPasswordManager(activity);
        android.content.SharedPreferences prefs = activity.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE);

        UiTree.click(activity, "password_manager_switch");
        assertFalse(prefs.getBoolean("password_manager_enabled", true));
        assertFalse(UiTree.element(UiTree.find(UiTree.root(activity), "password_manager_switch"), ToggleableElement.class).value);

        UiTree.click(activity, "password_manager_switch");
        assertTrue(prefs.getBoolean("password_manager_enabled", false));
        assertTrue(UiTree.element(UiTree.find(UiTree.root(activity), "password_manager_switch"), ToggleableElement.class).value);
    }

    // Job 55: a submitted login form offers to save it; Save stores the row, Cancel stores nothing, a saved login is not offered again.
    @Test
    public void submittedLoginIsOfferedAndSaved() {
        MainActivity activity = UiTree.start().get();
        openPage(activity, "http://127.0.0.1:8080/login");
        NetraVideoBridge bridge = (NetraVideoBridge) Shadows.shadowOf(UiTree.activeWebView(activity)).getJavascriptInterface("NetraVideoBridge");

        bridge.onLoginSubmitted("http://127.0.0.1:8080/login", " alice ", "s3cret!");
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.startsWith("Save password for")));
        UiTree.click(activity, "confirm_save_password_button");
        assertTrue("timed out", UiTree.await(() -> rows().equals(List.of("127.0.0.1|alice|s3cret!")), 5000));
        // The saved list the offer is checked against is reloaded after the write.
        BrowserViewModel viewModel = (BrowserViewModel) activity.viewModel.getValue();
        assertTrue("timed out", UiTree.await(() -> ((List<?>) viewModel.credentialStore.state.getValue()).size() == 1, 5000));

        bridge.onLoginSubmitted("http://127.0.0.1:8080/login", "bob", "other");
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "dismiss_save_password_button");
        assertNull(UiTree.find(UiTree.root(activity), "confirm_save_password_button"));

        bridge.onLoginSubmitted("http://127.0.0.1:8080/login", "alice", "s3cret!");
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(UiTree.root(activity), "confirm_save_password_button"));
        assertEquals(List.of("127.0.0.1|alice|s3cret!"), rows());
    }

    // Job 56: the editor adds logins by hand, with a typed or a generated password; a blank password saves nothing.
    @Test
    public void editorAddsLoginsByHand() {
        MainActivity activity = UiTree.start().get();
        openPasswordManager(activity);
        addLogin(activity, "mail.example.org", "bob@example.org", "hunter2");
        // A blank password: Save stays disabled, so the user cancels.
        UiTree.click(activity, "add_password_button");
        UiTree.type(activity, "password_editor_site_input", "bank.example.com");
        UiTree.type(activity, "password_editor_username_input", "carol");
        assertFalse(UiTree.element(UiTree.find(UiTree.root(activity), "password_editor_save_button"), ClickableElement.class).enabled);
        UiTree.click(activity, "Cancel");
        addLogin(activity, "https://bank.example.com/login", "carol", "pa55word");
        // Generate fills and shows a new password each time; the editor and the control center stay open.
        UiTree.click(activity, "add_password_button");
        UiTree.type(activity, "password_editor_site_input", "vault.example.com");
        UiTree.type(activity, "password_editor_username_input", "gina");
        UiTree.click(activity, "password_editor_generate_button");
        String first = UiTree.says(UiTree.find(UiTree.root(activity), "password_editor_password_input")).get(0);
        assertEquals(16, first.length());
        assertTrue(texts(activity).contains("Hide password"));
        UiTree.click(activity, "password_editor_generate_button");
        String generated = UiTree.says(UiTree.find(UiTree.root(activity), "password_editor_password_input")).get(0);
        assertEquals(16, generated.length());
        assertFalse(first.equals(generated));
        UiTree.click(activity, "password_editor_save_button");
        assertTrue("timed out", UiTree.await(() -> texts(activity).contains("gina"), 5000));

        assertEquals(List.of("mail.example.org|bob@example.org|hunter2", "bank.example.com|carol|pa55word", "vault.example.com|gina|" + generated), rows());
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("bob@example.org", "carol", "3 saved")));
    }

    // Job 57: Autofill from the home page opens the login's site; on that page it fills the form through the tab's WebView.
    @Test
    public void autofillOpensTheSiteThenFillsItsForm() {
        MainActivity activity = UiTree.start().get();
        openPasswordManager(activity);
        addLogin(activity, "http://127.0.0.1:8080/signin", "dave", "pw-dave");
        long dave = idOf("dave");

        UiTree.click(activity, "autofill_password_" + dave);
        assertEquals("Opening 127.0.0.1\u2026", ShadowToast.getTextOfLatestToast());
        assertEquals("http://127.0.0.1:8080/signin", Shadows.shadowOf(UiTree.activeWebView(activity)).getLastLoadedUrl());

        openPasswordManager(activity);
        UiTree.click(activity, "autofill_password_" + dave);
        String script = Shadows.shadowOf(UiTree.activeWebView(activity)).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("input[type=\"password\"]") && script.contains("(\"dave\", \"pw-dave\")"));
        assertEquals("Autofilled login for 127.0.0.1", ShadowToast.getTextOfLatestToast());
    }

    // Job 58: copy user and password, search the list, delete one login.
    @Test
    public void copySearchAndDeleteSavedPasswords() {
        MainActivity activity = UiTree.start().get();
        openPasswordManager(activity);
        addLogin(activity, "news.example.net", "erin", "pw-erin");
        addLogin(activity, "shop.example.com", "frank", "pw-frank");
        long erin = idOf("erin");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        UiTree.click(activity, "copy_username_" + erin);
        assertEquals("erin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        UiTree.click(activity, "copy_password_" + erin);
        assertEquals("pw-erin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        UiTree.type(activity, "Search saved logins\u2026", "SHOP");
        assertTrue(texts(activity).contains("frank"));
        assertFalse(texts(activity).contains("erin"));
        UiTree.type(activity, "password_search_input", "");

        UiTree.click(activity, "delete_password_" + erin);
        assertTrue("timed out", UiTree.await(() -> rows().equals(List.of("shop.example.com|frank|pw-frank")), 5000));
        assertTrue("timed out", UiTree.await(() -> !texts(activity).contains("erin"), 5000));
    }
}
