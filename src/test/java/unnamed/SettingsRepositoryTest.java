/*
 * Checks how SettingsRepository keeps site settings per host and reads app settings, with
 * Robolectric giving each test an application, its netra_browser_prefs file and a database helper.
 * Site configs are found by a normalized host, written as JSON under site_configs_json, dropped
 * when they go back to their defaults, and read back by a new repository over the same
 * preferences. App settings are enum names in preferences; names the repository does not know fall
 * back to a default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Site settings kept per host and stored as JSON in preferences; app settings read from preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every repository a test builds shares this database; a new repository rereads the shared
     * preferences, which is how a restart is modelled.
     */
    private final DatabaseRepository db = new DatabaseRepository(new BrowserDbHelper(app));

    /**
     * The repository's current host-to-config map, so a test can count the hosts that are stored.
     */
    private static Map configs(SettingsRepository repo) {
        return (Map) repo.getSiteConfigs().getValue();
    }

    @Test
    public void siteConfigIsKeptPerHostAndDefaultsAreDropped() {
        SettingsRepository repo = new SettingsRepository(app, db);
        SettingsFlags config = repo.getSiteConfig(" WWW.Example.com ");
        assertEquals("example.com", config.host);
        assertTrue(config.isDefault());
        repo.updateSiteConfig(SettingsFlags.copy(config, null, false, false, null, false, false, false, false, false, null, null, PermissionSetting.BLOCK, false, false, false, 0x77FD));
        assertFalse(repo.getSiteConfig("example.com").adBlock);
        assertEquals(PermissionSetting.BLOCK, repo.getSiteConfig("www.example.com").mic);
        // One change gives one entry, under the normalized host.
        assertEquals(1, configs(repo).size());
        // Writing back the untouched default config removes the entry instead of storing a
        // default.
        repo.updateSiteConfig(config);
        assertTrue(configs(repo).isEmpty());
        // A copy whose host is blank is never stored.
        repo.updateSiteConfig(SettingsFlags.copy(config, "  ", false, false, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFC));
        assertTrue(configs(repo).isEmpty());
    }

    @Test
    public void siteConfigsSurviveARestartThroughPreferences() {
        SettingsRepository repo = new SettingsRepository(app, db);
        SettingsFlags config = SettingsFlags.copy(repo.getSiteConfig("video.example"), null, false, false, CookiePolicy.BLOCK_ALL, true, false, false, false, false, PermissionSetting.ALLOW, null, null, false, false, false, 0x7DE7);
        repo.updateSiteConfig(config);
        assertEquals(config, new SettingsRepository(app, db).getSiteConfig("video.example"));
        // JSON that cannot be parsed gives an empty map on the next load, not an exception.
        app.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE).edit().putString("site_configs_json", "{not json").commit();
        assertTrue(configs(new SettingsRepository(app, db)).isEmpty());
    }

    @Test
    public void appSettingsFallBackOnUnknownNames() {
        app.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE).edit()
                .putString("ad_block_mode", "MAX").putString("app_language", "HI").putInt("default_text_zoom", 120).commit();
        BrowserPreferences prefs = new SettingsRepository(app, db).loadSettings();
        assertEquals(AdBlockMode.MAX, prefs.adBlockMode);
        assertEquals(AppLanguage.HINDI, prefs.appLanguage);
        assertEquals(120, prefs.defaultTextZoom);
        app.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE).edit()
                .putString("ad_block_mode", "ULTRA").putString("app_language", "fr").commit();
        prefs = new SettingsRepository(app, db).loadSettings();
        assertEquals(AdBlockMode.MINIMAL, prefs.adBlockMode);
        assertEquals(AppLanguage.SYSTEM, prefs.appLanguage);
    }
}
