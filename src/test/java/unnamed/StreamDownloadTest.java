/*
 * §10 The page-fed download (the last strategy of a video download): the app's own fetches are
 * refused by a local server on 127.0.0.1 and the system download manager reports failure, so the
 * tab's page is asked to stream the video (__netraStreamDownload in video_detector.js); the test
 * plays the page through its NetraVideoBridge, as the script would, since Robolectric runs no
 * JavaScript. The download is started as the user starts it: the page's video found by the bottom
 * bar's scan, then the video sheet's download button (launchDownload runs DownloadCoroutine's
 * strategies: the system manager, the direct fetch, then the page).
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StreamDownloadTest {
    private final byte[] video = new byte[130_000];
    private final AtomicInteger refused = new AtomicInteger();
    private HttpServer server;
    private String base;
    private MainActivity activity;
    private BrowserViewModel vm;
    private Thread systemSide;

    @Before
    public void startServerAndApp() throws Exception {
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) (i * 11);
        }
        // The video's server refuses the app: every request it gets from the app's own fetch is 403.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            refused.incrementAndGet();
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = UiTree.start().get();
        vm = (BrowserViewModel) activity.viewModel.getValue();
        systemSide = SystemDownloads.failEvery(activity);
    }

    @After
    public void stop() {
        systemSide.interrupt();
        server.stop(0);
    }

    private BrowserUiState state() {
        return (BrowserUiState) vm.stateFlow.getValue();
    }

    /** The watch page typed into the bottom bar and opened with the keyboard's Go. */
    private WebView openWatchPage() {
        UiTree.submit(activity, "Search or type website URL…", base + "/watch.html");
        return vm.webViewManager.getView(state().activeTab().tabId);
    }

    /**
     * The page's video (what video_detector.js answers the bottom bar's scan) in its sheet; once the sheet's size
     * probe (refused as well) has ended, the download button, with notifications allowed. Gives the stored row.
     */
    private DownloadItemEntity downloadFromSheet(WebView view) throws InterruptedException {
        UiTree.click(activity, "Videos");
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote("[{\"pageTitle\":\"Watch\",\"pageUrl\":\"" + base
                + "/watch.html\",\"primaryUrl\":\"" + base + "/watch.mp4\",\"qualities\":[{\"url\":\"" + base + "/watch.mp4\",\"label\":\"720p\",\"mimeType\":\"video/mp4\"}]}]"));
        waitFor(() -> UiTree.texts(UiTree.root(activity)).contains("Direct MP4 Stream \u2022 Ready to save"));
        refused.set(0);
        UiTree.click(activity, "download_video_mp4_button");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        waitFor(() -> downloads().size() == 1);
        return downloads().get(0);
    }

    private boolean ended(DownloadItemEntity item) {
        return !vm.controller.getActiveJobs().containsKey(item.id);
    }

    private void waitFor(BooleanSupplier done) {
        assertTrue(String.valueOf(downloads()), UiTree.await(done, 30_000));
    }

    @SuppressWarnings("unchecked")
    private List<DownloadItemEntity> downloads() {
        BrowserDbHelper helper = new BrowserDbHelper(activity.getApplication());
        try {
            return (List<DownloadItemEntity>) ((rv0) new DatabaseRepository(helper).downloads).getValue();
        } finally {
            helper.close();
        }
    }

    private boolean onlyDownload(String status, long downloadedBytes) {
        List<DownloadItemEntity> rows = downloads();
        return rows.size() == 1 && status.equals(rows.get(0).status) && rows.get(0).downloadedBytes == downloadedBytes;
    }

    /** Waits for the page to be asked to stream the video, and checks the script it was given. */
    private NetraVideoBridge pageAskedToStream(WebView view, DownloadItemEntity item) throws InterruptedException {
        String script = "(function(){ if(window.__netraStreamDownload) window.__netraStreamDownload(" + item.id + ", " + JSONObject.quote(item.url) + "); })();";
        waitFor(() -> script.equals(shadowOf(view).getLastEvaluatedJavascript()));
        return (NetraVideoBridge) shadowOf(view).getJavascriptInterface("NetraVideoBridge");
    }

    @Test
    public void refusedVideoIsStreamedByThePageAndSaved() throws Exception {
        WebView view = openWatchPage();
        DownloadItemEntity item = downloadFromSheet(view);
        NetraVideoBridge page = pageAskedToStream(view, item);
        // Tried by the app first, after the system manager: five direct-fetch policies, each refused.
        assertEquals(5, refused.get());
        // A chunk under an id the app never asked for is dropped.
        page.onStreamChunk(999L, Base64.getEncoder().encodeToString(new byte[] {1, 2, 3}), 3L, 3L);
        // The page's fetch takes its time (progress is reported at most every 240 ms).
        Thread.sleep(300);
        int first = 50_000;
        page.onStreamChunk(item.id, Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(video, 0, first)), first, video.length);
        waitFor(() -> onlyDownload("RUNNING", first));
        // The rest comes in chunks 100 ms apart, and the progress goes on with them.
        for (int off = first; off < video.length; off += 20_000) {
            int end = Math.min(off + 20_000, video.length);
            Thread.sleep(100);
            page.onStreamChunk(item.id, Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(video, off, end)), end, video.length);
        }
        waitFor(() -> "RUNNING".equals(downloads().get(0).status) && downloads().get(0).downloadedBytes > first);
        page.onStreamEnd(item.id, video.length);
        waitFor(() -> ended(item) && onlyDownload("COMPLETED", video.length));
        DownloadItemEntity row = downloads().get(0);
        assertEquals(video.length, row.totalBytes);
        assertEquals(-1L, row.systemDownloadId);
        assertTrue(row.filePath, row.filePath.endsWith("/Download/Netra/Videos/Watch 720p.mp4"));
        assertArrayEquals(video, Files.readAllBytes(new File(row.filePath).toPath()));
    }

    @Test
    public void pageFailingToStreamEndsTheDownloadFailed() throws Exception {
        WebView view = openWatchPage();
        DownloadItemEntity item = downloadFromSheet(view);
        NetraVideoBridge page = pageAskedToStream(view, item);
        // What the page's fetch failing sends: the app drops the download's stream at once.
        page.onStreamError(item.id, "Error: HTTP 403");
        assertTrue(vm.controller.outputStreams.isEmpty());
        waitFor(() -> ended(item) && onlyDownload("FAILED", 0L));
        assertEquals("Video server rejected download connection. Try opening video in a new tab first.", downloads().get(0).errorReason);
    }

    @Test
    public void chunkThatCannotBeDecodedEndsTheDownloadFailed() throws Exception {
        WebView view = openWatchPage();
        DownloadItemEntity item = downloadFromSheet(view);
        NetraVideoBridge page = pageAskedToStream(view, item);
        page.onStreamChunk(item.id, Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(video, 0, 1000)), 1000L, video.length);
        // A chunk that arrived damaged: the file would lack it, so the download stops.
        page.onStreamChunk(item.id, "not base64!", 2000L, video.length);
        assertTrue(vm.controller.outputStreams.isEmpty());
        waitFor(() -> ended(item) && onlyDownload("FAILED", 0L));
    }
}
