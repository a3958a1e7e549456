/*
 * Builds a WebViewPool whose many callbacks do nothing except three recorders (history visits,
 * blocked ads, found videos), a per-site settings lookup and settings reading this test's fields.
 * Tests call TabWebViewClient and NetraVideoBridge directly with hand-made main-frame requests,
 * then idle the main looper so callbacks the pool posts have run before the recorders are checked.
 * Flipping adBlockOn or siteAdBlock between calls changes what the next request sees, because both
 * are read each time they are asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import com.example.browser.NetraVideoBridge;
import com.example.browser.WebViewPool;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web pool's clients and page bridge, with the view model's callbacks played by the test. */
@RunWith(RobolectricTestRunner.class)
public class WebLayerTest {
    private boolean adBlockOn = true;
    private boolean siteAdBlock = true;
    private final List<Object> blocked = new ArrayList<>();
    private final List<Object> videos = new ArrayList<>();
    private final List<String> visits = new ArrayList<>();

    /**
     * With siteLookup set, it answers a SettingsFlags copy for the given argument whose site
     * ad-block value is siteAdBlock as it stands at call time; otherwise it records the argument
     * in sink, if there is one, and answers Unit.
     */
    private WebViewPool.Callback callback(List<Object> sink, boolean siteLookup) {
        return new WebViewPool.Callback() {
            @Override
            public Object invoke(Object arg) {
                if (siteLookup) {
                    return SettingsFlags.copy(new SettingsFlags((String) arg, true, true, CookiePolicy.ALLOW_ALL, false, true, true, true, true, PermissionSetting.ASK, PermissionSetting.ASK, PermissionSetting.ASK, true, false, true), null, siteAdBlock, false, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFD);
                }
                if (sink != null) {
                    sink.add(arg);
                }
                return Unit.INSTANCE;
            }
        };
    }

    private WebViewPool.Setting<Object> setting(Object value) {
        return new WebViewPool.Setting<Object>() {
            @Override
            public Object invoke() {
                // Any Boolean setting answers the current adBlockOn whatever value it was built
                // with; every other setting answers its fixed value.
                return value instanceof Boolean ? (Object) adBlockOn : value;
            }
        };
    }

    private WebViewPool pool() {
        BinaryFunction none = (a, b) -> Unit.INSTANCE;
        // Arguments are positional: the second lambda records history as "tabId|title|url", the
        // callback(true) entry is the per-site lookup, and the last two recorders collect blocked
        // ads and found videos.
        return new WebViewPool(RuntimeEnvironment.getApplication(), (id, url, title, loading, progress, back, forward, secure, ssl) -> Unit.INSTANCE,
                (tabId, title, url) -> visits.add(tabId + "|" + title + "|" + url), callback(null, false), callback(null, false),
                (url, length, type) -> Unit.INSTANCE, (a, b, c, d) -> Unit.INSTANCE, none, none, (a, b, c, d, e) -> Unit.INSTANCE, none,
                setting(null), none, none, none, none, callback(null, false), setting(null), setting(true), setting(AdBlockMode.PRO),
                callback(null, true), (a, b, c) -> Unit.INSTANCE, none, callback(blocked, false), callback(videos, false), (a, b, c, d) -> Unit.INSTANCE);
    }

    /** A main-frame GET the user asked for, as WebView hands it to the client. */
    static WebResourceRequest request(String url) {
        // Methods not overridden here fall back to the interface's defaults.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, which is where the pool delivers its blocked
        // and video callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adHostIsAnsweredEmptyOnlyWhileBlockingIsOnForTheSite() {
        WebViewPool pool = pool();
        BrowserTab tab = new BrowserTab("https://news.example.com/", "News", false, 100, null, 16377);
        WebView view = pool.createOrGetView(tab);
        TabWebViewClient client = new TabWebViewClient(pool, tab.tabId, tab);
        // A request to a known ad host is answered by the client with an empty 204 response
        // instead of going to the network.
        WebResourceResponse response = client.shouldInterceptRequest(view, request("https://securepubads.doubleclick.net/tag/js/gpt.js"));
        assertEquals(204, response.getStatusCode());
        // The blocked report is posted, so the count is only checked after idling.
        idle();
        assertEquals(1, blocked.size());
        // A request to the page's own site returns null, which tells WebView to load it normally.
        assertNull(client.shouldInterceptRequest(view, request("https://news.example.com/story.js")));
        // A block reported by the page's script lands in the same sink as network blocks.
        new NetraVideoBridge(pool, tab.tabId).onDomAdBlocked("{\"category\":\"Banner\"}");
        idle();
        assertEquals(2, blocked.size());
        siteAdBlock = false;
        // With the site's own ad blocking off, the ad host loads even though global blocking is
        // still on.
        assertNull(client.shouldInterceptRequest(view, request("https://securepubads.doubleclick.net/tag/js/gpt.js")));
        siteAdBlock = true;
        adBlockOn = false;
        // With global blocking off, the ad host loads even though the site allows blocking.
        assertNull(client.shouldInterceptRequest(view, request("https://securepubads.doubleclick.net/tag/js/gpt.js")));
    }

    @Test
    public void otherSchemesAreSwallowedAndTheVideoLabOpensItsAsset() {
        WebViewPool pool = pool();
        BrowserTab tab = new BrowserTab("https://example.com/", "Example", false, 100, null, 16377);
        WebView view = pool.createOrGetView(tab);
        TabWebViewClient client = new TabWebViewClient(pool, tab.tabId, tab);
        // Non-web schemes such as intent: are consumed (true) and not loaded; https is left to
        // WebView (false).
        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://scan/#Intent;scheme=zxing;end")));
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://example.com/next")));
        // The video-lab address is consumed and the bundled asset is loaded in its place;
        // mapTestLabUrl maps the asset URL back to the address.
        assertTrue(client.shouldOverrideUrlLoading(view, request("netra://video-lab")));
        assertEquals("file:///android_asset/video_test_lab.html", shadowOf(view).getLastLoadedUrl());
        assertEquals("netra://video-lab", WebViewPool.mapTestLabUrl(shadowOf(view).getLastLoadedUrl()));
    }

    @Test
    public void finishedPageIsRecordedInHistoryExceptInIncognito() {
        WebViewPool pool = pool();
        BrowserTab tab = new BrowserTab("https://example.com/a", "A", false, 100, null, 16377);
        new TabWebViewClient(pool, tab.tabId, tab).onPageFinished(pool.createOrGetView(tab), "https://example.com/a");
        // The recorded title is the site name "example.com", not the tab's title "A".
        assertEquals(Collections.singletonList(tab.tabId + "|example.com|https://example.com/a"), visits);
        BrowserTab privateTab = new BrowserTab("https://example.com/b", "B", true, 100, null, 5625);
        new TabWebViewClient(pool, privateTab.tabId, privateTab).onPageFinished(pool.createOrGetView(privateTab), "https://example.com/b");
        // The third BrowserTab argument marks the tab incognito, and its finished page adds no
        // visit.
        assertEquals(1, visits.size());
    }

    @Test
    public void videoJsonFromThePageReachesOnVideoFoundWithItsStreams() {
        WebViewPool pool = pool();
        NetraVideoBridge bridge = new NetraVideoBridge(pool, "tab-1");
        bridge.onVideoDetected("{\"pageTitle\":\"Clip\",\"pageUrl\":\"file:///android_asset/video_test_lab.html\",\"primaryUrl\":\"https://cdn.example.com/a.mp4\","
                + "\"qualities\":[{\"url\":\"https://cdn.example.com/a.mp4\",\"label\":\"720p\"},{\"url\":\"\"},{\"url\":\"https://cdn.example.com/a.m3u8\"}]}");
        // A report whose primary URL is empty produces no video, so only the first report reaches
        // the sink.
        bridge.onVideoDetected("{\"primaryUrl\":\"\"}");
        idle();
        assertEquals(1, videos.size());
        ItemState video = (ItemState) videos.get(0);
        // The asset page URL is reported as the video-lab address.
        assertEquals("netra://video-lab", video.pageUrl);
        assertEquals(2, video.streams.size());
        MediaStream hls = (MediaStream) video.streams.get(1);
        assertEquals("Quality #3", hls.label);
        assertTrue(hls.streaming);
    }
}
