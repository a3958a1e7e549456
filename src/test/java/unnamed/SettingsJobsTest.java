/*
 * Jobs 59-62 (jobs.md §8, settings and appearance), run from MainActivity's start through the
 * control center (SETTINGS) and its advanced panel (ADVANCED). Dark theme and language are checked
 * in netra_browser_prefs and read back by a new SettingsRepository, as the next start reads them.
 * Job 62: the overlay jobs.md calls "search engines" (ComposeUtilsKt.advancedSettingsOverlay and
 * searchEngineDialog) is the advanced panel's password list and its login editor, so its test edits
 * a saved login there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.compose.foundation.gestures.DraggableElement;

import com.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static List<String> texts(MainActivity activity) {
        return UiTree.texts(UiTree.root(activity));
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE);
    }

    /** What the next start reads: a new repository over the same preferences and database. */
    private static BrowserPreferences nextStartSettings() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserDbHelper helper = new BrowserDbHelper(app);
        try {
            return new SettingsRepository(app, new DatabaseRepository(helper)).loadSettings();
        } finally {
            helper.close();
        }
    }

    private static boolean switchOn(MainActivity activity, String tag) {
        return UiTree.element(UiTree.find(UiTree.root(activity), tag), ToggleableElement.class).value;
    }

    /** A tap outside the bottom sheet: its dialog's dismiss request. */
    private static void tapOutsideSheet(UiNode node) {
        DialogElement dialog = UiTree.element(node, DialogElement.class);
        if (dialog != null) {
            dialog.dismiss();
            ShadowLooper.idleMainLooper();
            return;
        }
        for (UiNode child : new ArrayList<>(node.children)) {
            tapOutsideSheet(child);
        }
    }

    /** A finger on the bottom sheet's drag handle: drags it down by dy px and lets go at velocity px/s; answers whether a handle was there. */
    private static boolean dragSheetHandle(UiNode node, float dy, float velocity) {
        DraggableElement handle = UiTree.element(node, DraggableElement.class);
        if (handle != null) {
            ((DragState) handle.state).dispatchRawDelta(dy);
            ((lz) handle.onDragStopped).c(null, velocity, null);
            ShadowLooper.idleMainLooper();
            return true;
        }
        for (UiNode child : node.children) {
            if (dragSheetHandle(child, dy, velocity)) {
                return true;
            }
        }
        return false;
    }

    // Job 59: "Dark theme" writes dark_mode; the switch and the next start follow it.
    @Test
    public void darkThemeSwitchIsStoredAndReadBack() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "SETTINGS");
        assertFalse(switchOn(activity, "menu_dark_mode_switch"));

        UiTree.click(activity, "menu_dark_mode_switch");
        assertTrue(prefs(activity).getBoolean("dark_mode", false));
        assertTrue(switchOn(activity, "menu_dark_mode_switch"));
        assertTrue(nextStartSettings().isDarkMode);

        UiTree.click(activity, "menu_dark_mode_switch");
        assertFalse(prefs(activity).getBoolean("dark_mode", true));
        assertFalse(nextStartSettings().isDarkMode);
    }

    // Job 60: the App Language chips write app_language and switch the string table at once.
    @Test
    public void languageChipsSwitchTheUiAndAreReadBack() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_advanced_settings_button");

        UiTree.click(activity, "menu_language_hi");
        assertEquals("hi", prefs(activity).getString("app_language", null));
        assertTrue(texts(activity).contains(NetraStrings.hindiStrings.navSettings));
        assertFalse(texts(activity).contains("SETTINGS"));
        assertEquals(AppLanguage.HINDI, nextStartSettings().language);

        UiTree.click(activity, "menu_language_en");
        assertEquals("en", prefs(activity).getString("app_language", null));
        assertTrue(texts(activity).containsAll(List.of("SETTINGS", "App Language", "Dark theme")));
        assertEquals(AppLanguage.ENGLISH, nextStartSettings().language);
    }

    // Job 61: ADVANCED opens and closes the panel with the app version; a tap outside closes the control center, and so
    // does a long drag of its handle, where a short one does not.
    @Test
    public void advancedPanelShowsTheVersionAndTheControlCenterCloses() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "SETTINGS");
        assertNull(UiTree.find(UiTree.root(activity), "advanced_netra_android_version"));

        // The toggle's icon is described as its label says.
        assertEquals(List.of("ADVANCED", "ADVANCED"), UiTree.texts(UiTree.find(UiTree.root(activity), "menu_advanced_settings_button")));
        UiTree.click(activity, "ADVANCED");
        assertEquals(List.of("CLOSE", "CLOSE"), UiTree.texts(UiTree.find(UiTree.root(activity), "menu_advanced_settings_button")));
        assertTrue(texts(activity).containsAll(List.of("Advanced Settings", "Password Manager, Language & App Info", "App Language")));
        assertTrue(UiTree.texts(UiTree.find(UiTree.root(activity), "advanced_netra_android_version")).contains("Android \u2022 v7.0.0"));
        // A tap on the panel itself is taken by its enabled click, which does nothing; a disabled one
        // would let it through to the dimmed overlay around, which closes the panel.
        UiNode panel = UiTree.find(UiTree.root(activity), "Advanced Settings");
        while (UiTree.element(panel, ClickableElement.class) == null) {
            panel = panel.parent;
        }
        assertTrue(UiTree.element(panel, ClickableElement.class).enabled);
        UiTree.click(activity, "Advanced Settings");
        assertNotNull(UiTree.find(UiTree.root(activity), "advanced_netra_android_version"));

        UiTree.click(activity, "CLOSE");
        assertNull(UiTree.find(UiTree.root(activity), "advanced_netra_android_version"));
        assertTrue(texts(activity).contains("Dark theme"));

        tapOutsideSheet(UiTree.root(activity));
        assertFalse(texts(activity).contains("Dark theme"));
        assertTrue(texts(activity).contains("SETTINGS"));

        UiTree.click(activity, "SETTINGS");
        assertTrue(dragSheetHandle(UiTree.root(activity), 40.0F, 0.0F));
        assertTrue(texts(activity).contains("Dark theme"));
        assertTrue(dragSheetHandle(UiTree.root(activity), 300.0F, 0.0F));
        assertFalse(texts(activity).contains("Dark theme"));
    }

    // Job 62: the overlay's editor changes a saved login in place; a blanked address keeps Save disabled.
    @Test
    public void overlayEditorUpdatesASavedLogin() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_advanced_settings_button");
        UiTree.click(activity, "add_password_button");
        UiTree.type(activity, "password_editor_site_input", "forum.example.org");
        UiTree.type(activity, "password_editor_username_input", "gina");
        UiTree.type(activity, "password_editor_password_input", "old-pass");
        UiTree.click(activity, "password_editor_save_button");
        assertTrue("timed out", UiTree.await(() -> texts(activity).contains("gina"), 5000));
        long id = idOf("gina");

        UiTree.click(activity, "edit_password_" + id);
        assertTrue(texts(activity).containsAll(List.of("Edit Password", "forum.example.org", "gina", "old-pass")));
        UiTree.type(activity, "password_editor_site_input", " ");
        assertFalse(UiTree.element(UiTree.find(UiTree.root(activity), "password_editor_save_button"), ClickableElement.class).enabled);
        UiTree.type(activity, "password_editor_site_input", "forum.example.org");
        UiTree.type(activity, "password_editor_password_input", "new-pass");
        UiTree.click(activity, "password_editor_save_button");

        assertTrue("timed out", UiTree.await(() -> rows().equals(List.of(id + "|forum.example.org|gina|new-pass")), 5000));
        assertNull(UiTree.find(UiTree.root(activity), "password_editor_save_button"));
    }

    private static long idOf(String username) {
        try (Cursor cursor = AppContainer.instance.helper.getReadableDatabase()
                .rawQuery("SELECT id FROM passwords WHERE username = ?", new String[]{username})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    private static List<String> rows() {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = AppContainer.instance.helper.getReadableDatabase()
                .rawQuery("SELECT id, domain, username, password FROM passwords ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                out.add(cursor.getLong(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2) + "|" + cursor.getString(3));
            }
        }
        return out;
    }
}
