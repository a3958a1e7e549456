/*
 * Section 5 of jobs.md, ad blocking (jobs 46-50), run from the start the way a user runs them:
 * the control center and the ad-block sheet, with the page's requests played through the tab's
 * WebViewClient and its cosmetic filter's reports through the NetraVideoBridge object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each test starts a new MainActivity through UiTree and drives it by on-screen tags and texts.
 * Subresource requests are handed straight to the active tab's WebViewClient, so a non-null answer
 * means the client blocked the request.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBlockJobsTest {
    /**
     * The tab's page address; requests on the same host, such as app.js, are expected to pass.
     */
    private static final String PAGE = "http://127.0.0.1:9/news";
    /**
     * An ad-network script; test 48 expects it in the log under "Ad Network Script".
     */
    private static final String AD = "https://securepubads.doubleclick.net/tag/js/gpt-ad.js";
    /**
     * A tracker request, expected under "Analytics Tracker" and kept when the log is filtered to
     * Trackers.
     */
    private static final String TRACKER = "https://www.google-analytics.com/collect?v=1";
    /**
     * A host on no built-in list, so it passes until the custom rule ads.example.com is added in
     * test 50.
     */
    private static final String CUSTOM_HOST_AD = "https://ads.example.com/banner.js";
    /**
     * The rule editor's field is found by this placeholder text, and its absence shows that the
     * editor has closed.
     */
    private static final String RULE_FIELD = "e.g. ads.example.com or .banner-slot";

    // Job 46: the control center's shield switch turns blocking off, the sheet's own switch turns it back on.
    @Test
    public void adBlockSwitchesAreStoredAndDecideWhetherAdRequestsPass() {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        // Blocking is on at the start, so the ad script gets the blocked answer.
        assertNotNull(request(page, AD));

        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_adblock_switch");
        // getBoolean defaults to true here, so a false result proves the switch wrote the key.
        assertFalse(prefs(activity).getBoolean("ad_block_enabled", true));
        // A repository built fresh reads the stored value, not the running view model's state.
        assertFalse(freshRepository(activity).loadSettings().isAdBlockEnabled);
        assertNull(request(page, AD));

        UiTree.click(activity, "menu_view_blocked_ads_button");
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("SHIELD DISABLED • TAP TO ENABLE"));
        UiTree.click(activity, "blocked_ads_sheet_toggle");
        // The default is now false, so only a stored true passes.
        assertTrue(prefs(activity).getBoolean("ad_block_enabled", false));
        assertTrue(freshRepository(activity).loadSettings().isAdBlockEnabled);
        assertNotNull(request(page, AD));
    }

    // Job 47: the ad-block sheet's Pro card.
    @Test
    public void proModeCardStoresTheModeAndWidensTheRules() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "home_blocked_ads_badge");
        UiTree.click(activity, "adblock_mode_card_pro");

        // The mode is stored by its enum name.
        assertEquals("PRO", prefs(activity).getString("ad_block_mode", null));
        assertEquals(AdBlockMode.PRO, freshRepository(activity).loadSettings().adBlockMode);
        List<String> texts = UiTree.texts(UiTree.root(activity));
        // The rule count must equal the PRO list's size, so the sheet counts the same list the
        // filter uses.
        assertTrue(texts.toString(), texts.contains("Rules (" + AdFilterRules.activeRules(AdBlockMode.PRO).size() + ")"));
        assertTrue(texts.toString(), texts.contains("0 Ads • Pro"));
    }

    // Job 48: two blocked requests and one hidden element show in the sheet's log, its chips and its rules list.
    @Test
    public void blockedAdsAndActiveRulesShowInTheSheet() {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        assertNotNull(request(page, AD));
        assertNotNull(request(page, TRACKER));
        // A first-party script on the page's own host is let through.
        assertNull(request(page, "http://127.0.0.1:9/app.js"));
        NetraVideoBridge bridge = (NetraVideoBridge) Shadows.shadowOf(page).getJavascriptInterface("NetraVideoBridge");
        bridge.onDomAdBlocked("{\"adUrl\":\"dom-ad\",\"adDomain\":\"dom-element\",\"pageDomain\":\"127.0.0.1\","
                + "\"category\":\"DOM Ad Container\",\"filterRule\":\"##[class*=\\\"ad-banner\\\"]\"}");
        // Malformed JSON from the bridge is dropped without a count. The total is 3: two blocked
        // requests plus one valid cosmetic report.
        bridge.onDomAdBlocked("{not json");
        // Runs the work the bridge posted to the main thread before the stored total is read.
        ShadowLooper.idleMainLooper();
        assertEquals(3L, prefs(activity).getLong("total_ads_blocked", 0L));

        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_view_blocked_ads_button");
        List<String> texts = UiTree.texts(UiTree.root(activity));
        // All three entries belong to the current tab, so "All" and "Tab" both show 3.
        assertTrue(texts.toString(), texts.containsAll(List.of("All (3)", "Tab (3)", "Ad Network Script", "Analytics Tracker", "DOM Ad Container")));

        UiTree.click(activity, "Trackers");
        texts = UiTree.texts(UiTree.root(activity));
        assertTrue(texts.toString(), texts.contains("Analytics Tracker"));
        assertFalse(texts.toString(), texts.contains("Ad Network Script"));

        // The rules chip switches the sheet to the list of active filter rules.
        UiTree.click(activity, "blocked_ads_rules_chip");
        texts = UiTree.texts(UiTree.find(UiTree.root(activity), "active_filter_rules_list"));
        assertTrue(texts.toString(), texts.containsAll(List.of("||doubleclick.net^", "*/ads.js", "##ins.adsbygoogle")));
    }

    // Job 49: the sheet's clear button empties the log.
    @Test
    public void clearingTheLogEmptiesIt() {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        request(page, AD);
        request(page, TRACKER);
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_view_blocked_ads_button");
        // The two blocked requests above give a count of 2.
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("All (2)"));

        UiTree.click(activity, "clear_blocked_ads_log_button");
        List<String> texts = UiTree.texts(UiTree.root(activity));
        assertTrue(texts.toString(), texts.contains("All (0)"));
        assertFalse(texts.toString(), texts.contains("Ad Network Script"));
        // The confirmation reaches the user as a Toast.
        assertEquals("Cleared blocked ads log", ShadowToast.getTextOfLatestToast());
    }

    // Job 50: "Rules" opens the rules tab, "+ Add custom rule" the rule editor; a host, a path and a selector added
    // there join the rules, are kept and are applied as the built-in ones are, again after a restart; a blank one adds nothing.
    @Test
    @Config(shadows = DevToolsJobsTest.RecordingWebView.class)
    public void customRulesAreAddedKeptAndApplied() {
        MainActivity activity = UiTree.start().get();
        WebView page = openPage(activity);
        assertNull(request(page, CUSTOM_HOST_AD));
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_view_blocked_ads_button");
        // The rules list exists only on the rules tab, which this button opens.
        assertNull(UiTree.find(UiTree.root(activity), "active_filter_rules_list"));
        UiTree.click(activity, "adblock_custom_rules_button");
        assertNotNull(UiTree.find(UiTree.root(activity), "active_filter_rules_list"));
        // The expected totals below assume a new run starts in MINIMAL mode.
        int builtIn = AdFilterRules.activeRules(AdBlockMode.MINIMAL).size();

        UiTree.click(activity, "+ Add custom rule");
        assertTrue(UiTree.texts(UiTree.root(activity)).containsAll(List.of(RULE_FIELD, "Add", "Cancel")));
        // Cancel, and below a direct dismiss of the dialog, both close the editor without adding a
        // rule.
        UiTree.click(activity, "Cancel");
        assertFalse(UiTree.texts(UiTree.root(activity)).contains(RULE_FIELD));
        UiTree.click(activity, "+ Add custom rule");
        UiNode dialog = UiTree.find(UiTree.root(activity), RULE_FIELD);
        // Walks up from the field to the node that carries the dialog element.
        while (UiTree.element(dialog, DialogElement.class) == null) {
            dialog = dialog.parent;
        }
        UiTree.element(dialog, DialogElement.class).dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(UiTree.texts(UiTree.root(activity)).contains(RULE_FIELD));
        addRule(activity, "   ");
        // A blank rule leaves the count unchanged and writes no preference key.
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("Rules (" + builtIn + ")"));
        assertFalse(prefs(activity).contains("custom_ad_rules"));

        addRule(activity, "ads.example.com");
        addRule(activity, "/promo/");
        addRule(activity, ".banner-slot");
        List<String> rules = UiTree.texts(UiTree.find(UiTree.root(activity), "active_filter_rules_list"));
        // Each kind of entry is rewritten in filter syntax: a bare host becomes ||host^, a path
        // becomes *path*, and a leading-dot selector becomes ##selector.
        assertTrue(rules.toString(), rules.containsAll(List.of("||ads.example.com^", "*/promo/*", "##.banner-slot")));
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("Rules (" + (builtIn + 3) + ")"));
        // The rules are stored as typed, one per line, in the order they were added.
        assertEquals("ads.example.com\n/promo/\n.banner-slot", prefs(activity).getString("custom_ad_rules", null));
        assertNotNull(request(page, CUSTOM_HOST_AD));
        assertNotNull(request(page, "http://127.0.0.1:9/promo/sale.png"));
        // The two requests blocked by custom rules above now make up the log, and each is labelled
        // "Custom Rule".
        UiTree.click(activity, "All (2)");
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("Custom Rule"));
        DevToolsJobsTest.RecordingWebView.calls.clear();
        // A finished page makes the client inject the cosmetic filter again. The recorded script
        // calls must carry the new selector as a quoted string.
        Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, PAGE);
        assertTrue(DevToolsJobsTest.RecordingWebView.calls.stream().anyMatch(call -> ((String) call[0]).contains("\".banner-slot\"")));

        // A new process starts from the built-in lists: the kept rules come back from the prefs.
        AdFilterRules.adDomains.remove("ads.example.com");
        // The lists are static and outlive the activity within this JVM. Removing the custom
        // entries mimics a fresh process before the restart.
        AdFilterRules.domSelectors.remove(".banner-slot");
        activity = UiTree.start().get();
        // The host is blocked again, so the rules were reloaded from the preferences.
        assertNotNull(request(openPage(activity), CUSTOM_HOST_AD));
        UiTree.click(activity, "SETTINGS");
        UiTree.click(activity, "menu_view_blocked_ads_button");
        UiTree.click(activity, "adblock_custom_rules_button");
        assertTrue(UiTree.texts(UiTree.find(UiTree.root(activity), "active_filter_rules_list")).contains("##.banner-slot"));
    }

    /** "+ Add custom rule", the rule typed into the editor's field, then Add. */
    private static void addRule(MainActivity activity, String rule) {
        UiTree.click(activity, "+ Add custom rule");
        UiTree.type(activity, RULE_FIELD, rule);
        UiTree.click(activity, "confirm_custom_rule_button");
    }

    /** Types the address into the bottom bar and submits it, then hands back the tab's WebView. */
    private static WebView openPage(MainActivity activity) {
        // Submitting the address loads it in the active tab.
        UiTree.submit(activity, "bottom_bar_url_input", PAGE);
        return UiTree.activeWebView(activity);
    }

    /** The page asks for a subresource, as WebView does on its network thread; null lets it through. */
    private static WebResourceResponse request(WebView page, String url) {
        // The request is a plain subresource GET with no gesture or headers.
        WebResourceResponse response = Shadows.shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        // Lets the main-thread work that a blocked request posts run before callers read counts or
        // the sheet.
        ShadowLooper.idleMainLooper();
        // A blocked request must get an empty 204 answer; any other response fails here.
        assertTrue(response == null || response.getStatusCode() == 204);
        return response;
    }

    /**
     * The preference file that holds the settings the tests check.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Reading through a new repository proves that a value was written to storage.
     */
    private static SettingsRepository freshRepository(MainActivity activity) {
        return new SettingsRepository(activity.getApplication(), (DatabaseRepository) AppContainer.instance.db);
    }
}
