/*
 * Section 6 of jobs.md, site settings and permissions (jobs 51-53), run from the start the way a
 * user runs them: the site-info sheet's Site Config and Cookies tabs, and the prompt a page's
 * camera or location request raises through the tab's WebChromeClient.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;

import com.example.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SiteJobsTest {
    /**
     * Every test opens this page; its host, SITE, is the key its settings are stored under in
     * site_configs_json.
     */
    private static final String PAGE = "http://127.0.0.1:9/news";
    private static final String SITE = "127.0.0.1";

    // Job 51: JavaScript off, camera Block and cookies "Block all" for this site.
    @Test
    public void siteConfigChoicesAreStoredAndAppliedToTheTab() throws Exception {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        UiTree.click(activity, "top_bar_site_info_button");
        UiTree.click(activity, "lock_tab_site_config");
        // The reload count is taken before any switch changes, so the last check shows that the
        // changes reloaded the tab.
        int reloads = Shadows.shadowOf(page).getReloadInvocations();

        UiTree.click(activity, "site_cfg_js_switch");
        UiTree.click(activity, "site_cfg_camera_block");
        UiTree.click(activity, "site_cfg_cookies_block_all");

        // The stored entry uses short keys (js, camera, cookies) and keeps the enum names as
        // strings.
        JSONObject stored = new JSONObject(prefs(activity).getString("site_configs_json", "{}")).getJSONObject(SITE);
        assertFalse(stored.getBoolean("js"));
        assertEquals("BLOCK", stored.getString("camera"));
        assertEquals("BLOCK_ALL", stored.getString("cookies"));
        // A fresh repository reads preferences again, so this shows the choice was saved and not
        // only held in memory.
        SettingsFlags reread = freshRepository(activity).getSiteConfig(SITE);
        assertFalse(reread.jsEnabled);
        assertEquals(PermissionSetting.BLOCK, reread.camera);
        assertFalse(page.getSettings().getJavaScriptEnabled());
        // "Block all" reaches the shared CookieManager, so the global cookie switch is off
        // afterwards.
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue(Shadows.shadowOf(page).getReloadInvocations() > reloads);
    }

    // Job 51: Sound off mutes the site's media, now and in the pages it loads; Sound on again unmutes it.
    @Test
    @Config(shadows = DevToolsJobsTest.RecordingWebView.class)
    public void soundSwitchMutesTheSitesMedia() {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        UiTree.click(activity, "top_bar_site_info_button");
        UiTree.click(activity, "lock_tab_site_config");

        UiTree.click(activity, "site_cfg_sound_switch");
        // Turning the switch off runs a script on the open page that sets window.__netraSoundOff.
        assertTrue(Shadows.shadowOf(page).getLastEvaluatedJavascript().contains("window.__netraSoundOff = true;"));
        // The recorded calls are cleared, and then a page load is played through the tab's
        // WebViewClient. The recorded scripts (element 0 of each call) then show the flag being
        // set again for the new page.
        DevToolsJobsTest.RecordingWebView.calls.clear();
        Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, PAGE);
        assertTrue(DevToolsJobsTest.RecordingWebView.calls.stream().anyMatch(call -> ((String) call[0]).contains("window.__netraSoundOff = true;")));
        UiTree.click(activity, "site_cfg_sound_switch");
        assertTrue(Shadows.shadowOf(page).getLastEvaluatedJavascript().contains("window.__netraSoundOff = false;"));
    }

    // Job 52: clear this site's cookies, then "Clear cookies & reset site config".
    @Test
    public void siteCookiesClearAndTheSiteConfigResets() throws Exception {
        // The jar goes in before the activity starts, so each cookie the browser writes for this
        // test passes through it.
        CookieJar jar = CookieJar.install();
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        jar.setCookie(PAGE, "sid=abc");
        jar.setCookie(PAGE, "theme=dark");
        UiTree.click(activity, "top_bar_site_info_button");
        UiTree.click(activity, "lock_tab_cookies");
        // The Cookies tab lists the two cookies by name and gives their count in its header.
        assertTrue(UiTree.texts(UiTree.root(activity)).containsAll(List.of("Cookies (2)", "sid", "theme")));

        UiTree.click(activity, "clear_site_cookies_button");
        // Clearing writes each cookie back with an empty value and an expiry in the past. The
        // jar's record is checked because Robolectric's store drops such writes.
        String expired = "=; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Path=/";
        assertTrue(jar.written.toString(), jar.written.containsAll(List.of("sid" + expired, "theme" + expired)));
        assertEquals("Site cookies cleared", ShadowToast.getTextOfLatestToast());

        UiTree.click(activity, "lock_tab_site_config");
        // Switching images off is a change from the default, so it creates a stored entry for
        // SITE.
        UiTree.click(activity, "site_cfg_images_switch");
        assertTrue(new JSONObject(prefs(activity).getString("site_configs_json", "{}")).has(SITE));
        assertFalse(page.getSettings().getLoadsImagesAutomatically());
        // Reset removes the whole entry, so a reread gives the default images value and the tab
        // loads images again.
        UiTree.click(activity, "site_cfg_reset_button");
        assertFalse(new JSONObject(prefs(activity).getString("site_configs_json", "{}")).has(SITE));
        assertTrue(freshRepository(activity).getSiteConfig(SITE).images);
        assertTrue(page.getSettings().getLoadsImagesAutomatically());
        assertEquals("Cookies cleared and site settings reset", ShadowToast.getTextOfLatestToast());
    }

    // Job 53: the page asks for the camera (Block) and the location (Allow, Android grants it).
    @Test
    public void permissionAnswersAreStoredAsTheSiteDecision() throws Exception {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        // A camera request. Any grant throws, so only a denial can pass.
        Request camera = new Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        Shadows.shadowOf(page).getWebChromeClient().onPermissionRequest(camera);
        ShadowLooper.idleMainLooper();
        // The prompt names the request's origin as getOrigin returns it, with its trailing slash.
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("http://127.0.0.1:9/ wants to use your camera"));
        UiTree.click(activity, "web_perm_block_button");
        assertTrue(camera.denied);
        // Block both denies the request and stores BLOCK as the site's camera decision, and the
        // prompt then closes.
        assertEquals(PermissionSetting.BLOCK, freshRepository(activity).getSiteConfig(SITE).camera);
        assertNull(UiTree.find(UiTree.root(activity), "web_perm_block_button"));

        // Asked again, the stored decision answers without a prompt; a resource the browser never grants is refused too.
        Request again = new Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        // MIDI sysex is never prompted for and is refused, as the check below shows.
        Request midi = new Request(PermissionRequest.RESOURCE_MIDI_SYSEX);
        Shadows.shadowOf(page).getWebChromeClient().onPermissionRequest(again);
        Shadows.shadowOf(page).getWebChromeClient().onPermissionRequest(midi);
        ShadowLooper.idleMainLooper();
        assertTrue(again.denied && midi.denied);
        assertNull(UiTree.find(UiTree.root(activity), "web_perm_block_button"));

        // Android's own location permissions are granted here, so that Allow can reach the page's
        // callback.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        List<Boolean> geoAnswers = new ArrayList<>();
        // Records only the allow flag of each answer; the origin and retain arguments are ignored.
        GeolocationPermissions.Callback geo = (origin, allow, retain) -> geoAnswers.add(allow);
        Shadows.shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://127.0.0.1:9", geo);
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("http://127.0.0.1:9 wants to use your location"));
        UiTree.click(activity, "web_perm_allow_button");
        assertEquals(List.of(true), geoAnswers);
        assertEquals(PermissionSetting.ALLOW, freshRepository(activity).getSiteConfig(SITE).location);
        // The decision is also in the raw preferences JSON under the location key, as an enum
        // name.
        assertEquals("ALLOW", new JSONObject(prefs(activity).getString("site_configs_json", "{}")).getJSONObject(SITE).getString("location"));
    }

    /** A page's request for one resource, recording how the browser answered it. */
    private static final class Request extends PermissionRequest {
        /**
         * The single resource this request asks for; getResources returns it alone.
         */
        final String resource;
        /**
         * Set by deny; the tests read it to see how the browser answered.
         */
        boolean denied;

        Request(String resource) {
            this.resource = resource;
        }

        @Override
        public Uri getOrigin() {
            // A fixed origin, which the camera prompt's text repeats.
            return Uri.parse("http://127.0.0.1:9/");
        }

        @Override
        public String[] getResources() {
            return new String[]{resource};
        }

        @Override
        public void grant(String[] resources) {
            // A grant fails the test straight away and names the resources that were granted.
            throw new AssertionError("granted " + String.join(",", resources));
        }

        @Override
        public void deny() {
            denied = true;
        }
    }

    /**
     * Robolectric's cookie store drops an already-expired Set-Cookie instead of deleting the stored
     * cookie as WebView's does, so this one also records what the browser writes to it.
     */
    static final class CookieJar extends RoboCookieManager {
        /**
         * Every value passed to setCookie, in the order it was written, including writes the store
         * then drops.
         */
        final List<String> written = new ArrayList<>();

        static CookieJar install() throws Exception {
            CookieJar jar = new CookieJar();
            // Reflection sets ShadowCookieManager's static cookieManager field, so this jar is the
            // manager the shadow returns.
            Field instance = ShadowCookieManager.class.getDeclaredField("cookieManager");
            instance.setAccessible(true);
            instance.set(null, jar);
            return jar;
        }

        @Override
        public void setCookie(String url, String value) {
            written.add(value);
            // Passing the write on keeps the store's behaviour, so the sheet still lists the
            // cookies that were set.
            super.setCookie(url, value);
        }
    }

    /** Types the address into the bottom bar and submits it, then hands back the tab's WebView. */
    private static WebView openPage(MainActivity activity) {
        // Submitting presses the keyboard's Go key, which loads PAGE in the active tab.
        UiTree.submit(activity, "bottom_bar_url_input", PAGE);
        return UiTree.activeWebView(activity);
    }

    private static android.content.SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Built over the app's own database from AppContainer, so it reads what the running browser
     * saved.
     */
    private static SettingsRepository freshRepository(MainActivity activity) {
        return new SettingsRepository(activity.getApplication(), (DatabaseRepository) AppContainer.instance.db);
    }
}
