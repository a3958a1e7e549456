/*
 * The entries Android and the page call (jobs.md §10), each from the program's start with a page of a local
 * 127.0.0.1 server open in a tab: the test types the page's address into the home search field, then calls the
 * tab's own WebView clients the way the WebView would, and reads back the UI, the state, the DB or the files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test starts from its own activity, with one tab already loaded from a fresh local server,
 * and then calls that tab's WebViewClient, WebChromeClient, download listener or script bridge
 * directly, as the WebView would. The openPage and stopServer pair brackets each test, so no
 * server, port, activity or WebView is shared between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class PageEntryTest {
    /**
     * The body served for every path not ending in .pdf; fetchTitle reads it back over HTTP, so
     * the title test works on the served text rather than a typed copy.
     */
    private static final String PAGE = "<html><head><title>Local Page</title></head><body><video src=\"clip.mp4\"></video></body></html>";
    /**
     * Served for .pdf paths, passed as the content length to onDownloadStart, and compared with
     * the saved file's length; the string is 25 bytes long.
     */
    private final byte[] report = "%PDF-1.4 quarterly report".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private String url;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BrowserViewModel vm;
    private WebView view;
    /**
     * Set only by the download test; stopServer interrupts it when it is non-null, so the thread
     * returned by SystemDownloads.failEvery stops with the test.
     */
    private Thread systemSide;

    @Before
    public void openPage() throws Exception {
        // Port 0 lets the operating system pick a free port, so base must be read from
        // getAddress() after creation; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single handler answers every path, and only the .pdf suffix chooses the body, so
        // /page.html, /next.html and /clip.mp4 all get the HTML page.
        server.createContext("/", exchange -> {
            boolean file = exchange.getRequestURI().getPath().endsWith(".pdf");
            byte[] body = file ? report : PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", file ? "application/pdf" : "text/html");
            // The length is sent ahead of the body and matches it exactly; the exchange is closed
            // after each write.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        url = base + "/page.html";
        controller = UiTree.start();
        activity = controller.get();
        // The home field is found here by its placeholder text rather than its tag.
        UiTree.submit(activity, "Search or type a URL", url);
        vm = (BrowserViewModel) activity.viewModel.getValue();
        // The view is fetched only after the submit, because a tab on the home page has no WebView
        // until it loads something.
        view = vm.webViewManager.getView(state().activeTabId);
        // Robolectric records the load without fetching, so every test begins with this URL as the
        // view's last load and no page events delivered yet.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }

    @After
    public void stopServer() {
        if (systemSide != null) {
            systemSide.interrupt();
        }
        // The activity is taken down through pause, stop and destroy in lifecycle order before the
        // server is stopped.
        controller.pause().stop().destroy();
        server.stop(0);
    }

    private BrowserUiState state() {
        return (BrowserUiState) vm.stateFlow.getValue();
    }

    private BrowserTab tab() {
        return state().activeTab();
    }

    private WebViewClient client() {
        return shadowOf(view).getWebViewClient();
    }

    private WebChromeClient chrome() {
        return shadowOf(view).getWebChromeClient();
    }

    /**
     * Idling first lets state posted by a client call reach the composed tree, so texts() can be
     * read straight after such a call.
     */
    private List<String> texts() {
        ShadowLooper.idleMainLooper();
        return UiTree.texts(UiTree.root(activity));
    }

    // The icon of the top bar's site-info button: "Lock" on a secure page, "Warning" otherwise.
    private String siteIcon() {
        // The card is found by its content description, and its icon's vector name is returned.
        ShadowLooper.idleMainLooper();
        UiNode card = UiTree.find(UiTree.root(activity), "Site Security, Certificate, Cookies & Configuration");
        return ((ImageVector) UiTree.element(card, IconElement.class).image).name;
    }

    /**
     * This is a real HTTP request to the local server; the title is cut from 7 characters past
     * "<title>" (the tag's length) up to "</title>", giving "Local Page".
     */
    private String fetchTitle() throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));
        }
    }

    @Test
    public void pageStartedShowsTheLoadAnInsecureLockAndInjectsThePageScripts() {
        client().onPageStarted(view, url, null);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Stop"));
        assertEquals("Warning", siteIcon());
        assertTrue(tab().isLoading);
        // 12 is the progress a page start sets before any onProgressChanged arrives.
        assertEquals(12, tab().progress);
        assertEquals("Not Secure (Unencrypted HTTP connection)", tab().sslSummary);
        // A script containing "__netra" being the last one evaluated shows that the page scripts
        // were injected on page start.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript(), shadowOf(view).getLastEvaluatedJavascript().contains("__netra"));
    }

    @Test
    public void videoResourceReinjectsThePageScriptsAndOtherResourcesDoNot() {
        // A null last script means nothing has been evaluated since setup, neither by the initial
        // load nor by this stylesheet.
        client().onLoadResource(view, base + "/css/site.css");
        assertNull(shadowOf(view).getLastEvaluatedJavascript());
        client().onLoadResource(view, base + "/media/clip.mp4");
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("__netra"));
    }

    @Test
    public void mediaSizeFromThePageShowsOnTheFoundVideosStream() {
        // The bridge object is the one the app registered on the view under the name
        // "NetraVideoBridge".
        NetraVideoBridge bridge = (NetraVideoBridge) shadowOf(view).getJavascriptInterface("NetraVideoBridge");
        bridge.onVideoDetected("{\"pageTitle\":\"Local Page\",\"pageUrl\":\"" + url + "\",\"primaryUrl\":\"" + base + "/clip.mp4\","
                + "\"qualities\":[{\"url\":\"" + base + "/clip.mp4\",\"label\":\"720p\"}]}");
        // Idling here puts the detected item in state before the size reports arrive.
        ShadowLooper.idleMainLooper();
        // The URL carries a "#t=0" fragment yet still matches the stream; 5242880 bytes is 5 ×
        // 1024 × 1024, shown as "5.00 MB".
        bridge.onMediaSize("{\"url\":\"" + base + "/clip.mp4#t=0\",\"contentLength\":5242880,\"contentType\":\"video/mp4\"}");
        // A later report of size 0 for the same URL must leave the 5 MB figure in place, as the
        // assertion on bytes checks.
        bridge.onMediaSize("{\"url\":\"" + base + "/clip.mp4\",\"contentLength\":0}");
        ShadowLooper.idleMainLooper();
        assertTrue(texts().toString(), texts().contains("Estimated Size: 5.00 MB"));
        assertEquals(5242880L, ((MediaStream) state().currentItem.streams.get(0)).bytes);
    }

    @Test
    public void progressChangedMovesTheTabsProgressAndKeepsItLoading() {
        // Submitting an address alone does not mark the tab as loading, so the button reads Reload
        // until a progress or start event arrives.
        assertTrue(texts().contains("Reload"));
        chrome().onProgressChanged(view, 80);
        assertEquals(80, tab().progress);
        assertTrue(tab().isLoading);
        assertTrue(texts().contains("Stop"));
    }

    @Test
    public void receivedTitleNamesTheTabInTheTabsSheet() throws Exception {
        chrome().onReceivedTitle(view, fetchTitle());
        // A blank title is ignored, so the tab keeps "Local Page".
        chrome().onReceivedTitle(view, "   ");
        assertEquals("Local Page", tab().title);
        UiTree.click(activity, "TABS (1)");
        assertTrue(texts().toString(), texts().contains("Local Page"));
    }

    @Test
    public void pageFinishedEndsTheLoadAndRecordsTheVisitInHistory() throws Exception {
        client().onPageStarted(view, url, null);
        client().onPageFinished(view, url);
        ShadowLooper.idleMainLooper();
        assertFalse(tab().isLoading);
        assertEquals(100, tab().progress);
        // Finishing the load replaces the start summary, "Not Secure (Unencrypted HTTP
        // connection)", with the shorter "Not Secure (HTTP)".
        assertEquals("Not Secure (HTTP)", tab().sslSummary);
        assertTrue(texts().contains("Reload"));
        List rows = null;
        // The history row is written off the main thread; this polls up to 100 times at 20 ms,
        // about 2 seconds, idling the looper each pass until a row appears.
        for (int i = 0; i < 100 && (rows == null || rows.isEmpty()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            rows = (List) ((rv0) ((DatabaseRepository) AppContainer.instance.db).history).getValue();
        }
        // Exactly one row, so a start followed by a finish records a single visit.
        assertEquals(1, rows.size());
        assertEquals(url, ((HistoryEntity) rows.get(0)).url);
    }

    @Test
    public void receivedIconIsSavedAsA96PixelPng() {
        // A 32×32 icon goes in; the saved file is 96 pixels wide, so the store scales it up.
        Bitmap icon = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        chrome().onReceivedIcon(view, icon);
        String key = FaviconStore.keyFor(url);
        File file = FaviconStore.fileFor(activity.getApplicationContext(), key);
        assertTrue(file.getPath(), file.length() > 0);
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(96, saved.getWidth());
        // Besides the file, the bitmap is kept in memory under the same key.
        assertNotNull(FaviconStore.memoryCache.get(key));
    }

    @Test
    public void otherSchemesAreSwallowedAndWebLinksLoadInTheView() {
        // intent: and mailto: links return true, so the WebView does not load them, while an http
        // link returns false and is left to the WebView, so the view's last loaded URL is still
        // the page.
        assertTrue(client().shouldOverrideUrlLoading(view, WebLayerTest.request("intent://maps/#Intent;scheme=geo;end")));
        assertTrue(client().shouldOverrideUrlLoading(view, WebLayerTest.request("mailto:someone@example.com")));
        assertFalse(client().shouldOverrideUrlLoading(view, WebLayerTest.request(base + "/next.html")));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void sslErrorCancelsTheLoadAndMarksTheSiteNotSecure() {
        boolean[] cancelled = {false};
        // Only cancel is overridden; the test passes only if the client cancels the load.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };
        // Before any page event, the icon is Lock even on this http page.
        assertEquals("Lock", siteIcon());
        // SslError.SSL_UNTRUSTED is 3, which is where the "(3)" in the summary comes from.
        client().onReceivedSslError(view, handler, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, url));
        assertTrue(cancelled[0]);
        assertFalse(tab().isSecureSsl);
        assertEquals("SSL Certificate Warning (3)", tab().sslSummary);
        // The view then reports the cancelled https load finished; its address alone doesn't make it secure.
        client().onPageFinished(view, url.replace("http:", "https:"));
        assertFalse(tab().isSecureSsl);
        assertEquals("SSL Certificate Warning (3)", tab().sslSummary);
        assertEquals("Warning", siteIcon());
        UiTree.click(activity, "top_bar_site_info_button");
        List<String> texts = texts();
        assertFalse(texts.toString(), texts.contains("Connection is Secure"));
        assertTrue(texts.toString(), texts.contains("Connection Not Secure"));
    }

    @Test
    public void customViewFillsTheScreenUntilThePageHidesIt() {
        FrameLayout player = new FrameLayout(activity);
        boolean[] hidden = {false};
        // The lambda stands in for the CustomViewCallback the WebView would pass.
        chrome().onShowCustomView(player, () -> hidden[0] = true);
        ShadowLooper.idleMainLooper();
        // The state holds the same view object that was passed in.
        assertEquals(player, state().customView);
        assertNotNull(UiTree.find(UiTree.root(activity), "fullscreen_video_container"));
        // While the custom view is shown, the top bar is taken out of the tree.
        assertNull(UiTree.find(UiTree.root(activity), "browser_top_bar"));
        chrome().onHideCustomView();
        ShadowLooper.idleMainLooper();
        assertNull(state().customView);
        assertNotNull(UiTree.find(UiTree.root(activity), "browser_top_bar"));
    }

    @Test
    public void consoleMessagesReachTheDevToolsConsoleOnceEach() {
        // The same message object is sent twice, and with the LOG call after it, three calls must
        // leave two entries.
        ConsoleMessage error = new ConsoleMessage("player failed", base + "/js/app.js", 12, ConsoleMessage.MessageLevel.ERROR);
        chrome().onConsoleMessage(error);
        chrome().onConsoleMessage(error);
        chrome().onConsoleMessage(new ConsoleMessage("ready", base + "/js/app.js", 30, ConsoleMessage.MessageLevel.LOG));
        ShadowLooper.idleMainLooper();
        List entries = state().devTools.consoleEntries;
        assertEquals(2, entries.size());
        ConsoleEntry first = (ConsoleEntry) entries.get(0);
        assertEquals("ERROR", first.level);
        assertEquals("player failed", first.message);
        assertEquals("app.js:12", first.source);
        assertEquals("LOG", ((ConsoleEntry) entries.get(1)).level);
    }

    @Test
    public void geolocationRequestShowsTheLocationPrompt() {
        List<Object> answers = new ArrayList<>();
        // Each answer is recorded; an empty list afterwards shows that the prompt waits for the
        // user rather than answering.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + allow);
        chrome().onGeolocationPermissionsShowPrompt(base + "/", callback);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("wants to use your location")));
        assertEquals(PermissionKind.LOCATION, state().pendingPermission.kind);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void cameraRequestShowsThePromptUntilThePageWithdrawsIt() {
        boolean[] denied = {false};
        PermissionRequest camera = new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse(base + "/"); }
            public String[] getResources() { return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE}; }
            public void grant(String[] resources) { }
            public void deny() { denied[0] = true; }
        };
        chrome().onPermissionRequest(camera);
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.endsWith("wants to use your camera")));
        // When the page withdraws the request, the prompt goes away and pendingPermission is
        // cleared without deny being called.
        chrome().onPermissionRequestCanceled(camera);
        assertFalse(texts().toString(), texts().stream().anyMatch(t -> t.endsWith("wants to use your camera")));
        assertNull(state().pendingPermission);
        assertFalse(denied[0]);
    }

    @Test
    public void newWindowWithoutAGestureIsBlockedAndATappedOneOpensInTheTab() {
        // Each transport travels as the obj of a message bound to the main looper, as the WebView
        // would send it.
        Handler handler = new Handler(Looper.getMainLooper());
        // With isUserGesture false the client returns false and names the host in its toast.
        assertFalse(chrome().onCreateWindow(view, false, false, handler.obtainMessage(1, view.new WebViewTransport())));
        ShadowLooper.idleMainLooper();
        assertEquals("Pop-up blocked on 127.0.0.1", ShadowToast.getTextOfLatestToast());

        WebView.WebViewTransport transport = view.new WebViewTransport();
        // With a gesture it returns true and puts a popup WebView into the transport.
        assertTrue(chrome().onCreateWindow(view, false, true, handler.obtainMessage(1, transport)));
        WebView popup = transport.getWebView();
        // The popup's first about:blank start is ignored; its real address is loaded in the
        // original tab's view, with the page URL sent as Referer.
        shadowOf(popup).getWebViewClient().onPageStarted(popup, "about:blank", null);
        shadowOf(popup).getWebViewClient().onPageStarted(popup, base + "/offer.html", null);
        assertEquals(base + "/offer.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(url, shadowOf(view).getLastAdditionalHttpHeaders().get("Referer"));
    }

    @Test
    public void downloadStartSavesTheFileAndItsRow() throws Exception {
        shadowOf(view).getDownloadListener().onDownloadStart(base + "/files/report.pdf", "Mozilla/5.0", "attachment; filename=report.pdf", "application/pdf", report.length);
        ShadowLooper.idleMainLooper();
        assertEquals("Downloading report.pdf", ShadowToast.getTextOfLatestToast());
        // The system download manager, asked first, is to save the file under its own name.
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // UiTree.await polls for up to 10 seconds for the request to reach the download manager.
        assertTrue(UiTree.await(() -> shadowOf(manager).getRequestCount() > 0, 10_000));
        String asked = shadowOf(shadowOf(manager).getRequest(0)).getDestination().getPath();
        assertTrue(asked, asked.endsWith("/Netra/Videos/report.pdf"));
        // Started only once the request is recorded; stopServer interrupts the thread it returns.
        systemSide = SystemDownloads.failEvery(activity);
        DownloadItemEntity row = null;
        // Polls up to 200 times at 50 ms, about 10 seconds, for the first download row to reach
        // COMPLETED.
        for (int i = 0; i < 200 && (row == null || !"COMPLETED".equals(row.status)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            List rows = (List) ((rv0) ((DatabaseRepository) AppContainer.instance.db).downloads).getValue();
            row = rows.isEmpty() ? null : (DownloadItemEntity) rows.get(0);
        }
        assertNotNull(row);
        assertEquals("COMPLETED", row.status);
        assertEquals(url, row.referer);
        // The file on disk must hold all 25 bytes the server sent.
        assertEquals(report.length, new File(row.filePath).length());
    }
}
