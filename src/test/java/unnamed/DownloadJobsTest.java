/*
 * §4 Downloads and video (jobs 38-45), run from MainActivity's start as a user runs them: a page and
 * its videos come from a local server on 127.0.0.1; the page's own part (the answer of its
 * video_detector.js) is played through the tab's WebView callback or its NetraVideoBridge.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MotionEvent;
import android.webkit.WebView;
import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each test starts MainActivity afresh against a local HTTP server whose bodies are known byte
 * arrays, so saved files can be compared byte for byte with what was served.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    /**
     * Two distinct sizes and fill patterns, so a file written from the wrong stream fails the size
     * or content check.
     */
    private final byte[] hd = new byte[120_000];
    private final byte[] sd = new byte[48_000];
    /**
     * Delay after each served chunk; volatile because the server's pool threads read it while the
     * test thread changes it mid-test.
     */
    private volatile long slowMillis;
    private HttpServer server;
    private String base;
    private MainActivity activity;
    private BrowserViewModel vm;
    private Thread systemSide;

    @Before
    public void startServerAndApp() throws Exception {
        // Byte i is i * 7 cut to a byte (sd uses 13), giving each array a repeating pattern that
        // differs from the other.
        for (int i = 0; i < hd.length; i++) {
            hd[i] = (byte) (i * 7);
        }
        for (int i = 0; i < sd.length; i++) {
            sd[i] = (byte) (i * 13);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only a path ending in 360.mp4 gets the small body; every other path, the page itself
            // included, gets hd.
            byte[] body = exchange.getRequestURI().getPath().endsWith("360.mp4") ? sd : hd;
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            // A HEAD request gets length -1, which HttpServer takes as no body, and the loop below
            // writes nothing for it.
            exchange.sendResponseHeaders(200, head ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // The body goes out in 12,000-byte chunks, each flushed and followed by the delay:
                // hd is 10 chunks, so at 150 ms it takes about 1.5 s, while sd is 4.
                for (int off = 0; !head && off < body.length; off += 12_000) {
                    out.write(body, off, Math.min(12_000, body.length - off));
                    out.flush();
                    Thread.sleep(slowMillis);
                }
            } catch (InterruptedException | java.io.IOException ignored) {
            }
        });
        // A pool lets the probes and downloads that the app runs at once be served in parallel, so
        // a slow body does not hold up other requests.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = UiTree.start().get();
        vm = (BrowserViewModel) activity.viewModel.getValue();
    }

    @After
    public void stopServer() {
        // The thread is only made by tests that download from the sheet, so it may be null here.
        if (systemSide != null) {
            systemSide.interrupt();
        }
        server.stop(0);
    }

    private BrowserUiState state() {
        return (BrowserUiState) vm.stateFlow.getValue();
    }

    private List<String> texts() {
        return UiTree.texts(UiTree.root(activity));
    }

    /** Types the page's address into the bottom bar's field and presses the keyboard's Go. */
    private WebView openPage() {
        UiTree.submit(activity, "Search or type website URL…", base + "/clips.html");
        return vm.webViewManager.getView(state().activeTab().tabId);
    }

    /** What video_detector.js describes for the page's player: a 720p and a 360p source. */
    private String pageVideo() {
        return "{\"pageTitle\":\"Clips\",\"pageUrl\":\"" + base + "/clips.html\",\"primaryUrl\":\"" + base + "/clip.mp4\",\"posterUrl\":\"\",\"isIframe\":false,"
                + "\"dimensions\":\"1280x720\",\"durationSeconds\":12,\"qualities\":["
                + "{\"url\":\"" + base + "/clip.mp4\",\"label\":\"720p\",\"mimeType\":\"video/mp4\",\"isStreaming\":false,\"estimatedBytes\":-1},"
                + "{\"url\":\"" + base + "/clip-360.mp4\",\"label\":\"360p\",\"mimeType\":\"video/mp4\",\"isStreaming\":false,\"estimatedBytes\":-1}]}";
    }

    /** The page open and its video sheet shown through the bottom bar's scan. */
    private WebView openVideoSheet() {
        WebView view = openPage();
        UiTree.click(activity, "Videos");
        // The scan answer is quoted as a JSON string, the form evaluateJavascript hands its
        // callback, and the looper is run so the sheet is drawn before returning.
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote("[" + pageVideo() + "]"));
        ShadowLooper.idleMainLooper();
        return view;
    }

    private void waitFor(BooleanSupplier done) {
        // Polls for up to 20 s; on timeout the failure message lists the screen's texts.
        assertTrue(texts().toString(), UiTree.await(done, 20_000));
    }

    /** The downloads table as read afresh from the app's database file. */
    @SuppressWarnings("unchecked")
    private List<DownloadItemEntity> downloads() {
        // A new helper and repository on each call, so every poll sees what the app has committed
        // by then; the helper is closed even if reading fails.
        BrowserDbHelper helper = new BrowserDbHelper(activity.getApplication());
        try {
            return (List<DownloadItemEntity>) ((rv0) new DatabaseRepository(helper).downloads).getValue();
        } finally {
            helper.close();
        }
    }

    private boolean onlyDownloadIs(String status) {
        List<DownloadItemEntity> rows = downloads();
        // True only with exactly one row and that status, so a duplicated row keeps a wait going
        // too.
        return rows.size() == 1 && status.equals(rows.get(0).status);
    }

    /** The download button, the notification permission asked and granted, the row that follows. */
    private DownloadItemEntity downloadFromSheet(String status) throws InterruptedException {
        // Set up before the click and kept in systemSide, so stopServer can interrupt the thread
        // it returns.
        systemSide = SystemDownloads.failEvery(activity);
        UiTree.click(activity, "download_video_mp4_button");
        // The click asks for POST_NOTIFICATIONS first; the test grants it and feeds the result
        // back to the activity, the step the system dialog would take.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        waitFor(() -> onlyDownloadIs(status));
        return downloads().get(0);
    }

    /** A new tab's home screen, then its Downloads card. */
    private void openDownloadsScreen() {
        UiTree.click(activity, "New Tab");
        UiTree.click(activity, "Downloads");
    }

    @Test
    public void job38ScanListsThePageVideoAndProbesEachStream() throws Exception {
        UiTree.click(activity, "Videos");
        // With no page open the scan does not run and only this toast shows.
        assertEquals("Open a website with video first", ShadowToast.getTextOfLatestToast());
        WebView view = openPage();
        UiTree.click(activity, "Videos");
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("window.__netraScanAllPageVideos()"));
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote("[" + pageVideo() + "]"));
        ShadowLooper.idleMainLooper();
        assertEquals(8, state().inspectState);
        assertTrue(texts().toString(), texts().containsAll(List.of("Detected Video", "Clips", "1280x720", "0:12", "Choose Video Quality (2 streams found)")));
        // Each stream is probed: by the page (its size script) and by a request to the server.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("__netraProbeVideoSizeInWebView(" + JSONObject.quote(base + "/clip-360.mp4") + ")"));
        // The labels come from the served lengths: 120,000 / 1024 = 117.19, shown as 117.2 KB, and
        // 48,000 / 1024 = 46.875, shown as 46.9 KB; the server requests end later, hence the wait.
        waitFor(() -> texts().containsAll(List.of("720p • 117.2 KB", "360p • 46.9 KB")));
    }

    @Test
    public void job39LongPressPicksUpAVideoLinkOrAsksThePage() throws Exception {
        WebView view = openPage();
        // A press on a link to an .mp4 file: the link itself is the video.
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, base + "/clip-360.mp4"));
        // The listener returns true, consuming the press, and the anchor's URL becomes the
        // detected video directly.
        assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
        ShadowLooper.idleMainLooper();
        assertEquals(base + "/clip-360.mp4", state().videoInfo.url);
        assertTrue(texts().toString(), texts().containsAll(List.of("Detected Video", "Direct MP4")));
        // A press on the player itself: the page is asked what is under the finger and answers over its bridge.
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null));
        // The press point is recorded from this touch and passed to the page's script as doubles,
        // 150f and 420f becoming 150.0 and 420.0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 420f, 0));
        assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("__netraInspectVideoAtLastTouch(150.0, 420.0)"));
        ((NetraVideoBridge) shadowOf(view).getJavascriptInterface("NetraVideoBridge")).onVideoDetected(pageVideo());
        ShadowLooper.idleMainLooper();
        // The bridge's answer replaces the link picked above with the page's primary stream.
        assertEquals(base + "/clip.mp4", state().videoInfo.url);
        assertTrue(texts().toString(), texts().containsAll(List.of("Clips", "Choose Video Quality (2 streams found)")));
    }

    @Test
    public void job40ChoosingAQualitySelectsItsStream() {
        openVideoSheet();
        // Chip 1 is the second quality in pageVideo, the 360p source, so the selected index and
        // the primary stream follow it.
        UiTree.click(activity, "video_quality_chip_1");
        assertEquals(1, state().videoInfo.selectedIndex);
        assertEquals(base + "/clip-360.mp4", state().videoInfo.primaryStream().url);
        // The sheet's header now names the chosen quality.
        List<String> texts = texts();
        // The quality label is the text drawn right after the host name.
        assertEquals("360p", texts.get(texts.indexOf("127.0.0.1") + 1));
    }

    @Test
    public void job41DownloadSavesTheChosenStreamAndItsRow() throws Exception {
        openVideoSheet();
        UiTree.click(activity, "video_quality_chip_1");
        DownloadItemEntity row = downloadFromSheet("COMPLETED");
        assertEquals(base + "/clip-360.mp4", row.url);
        // The file name is the page title plus the chosen label and the .mp4 extension.
        assertEquals("Clips 360p.mp4", row.fileName);
        // The page that offered the video is kept as the row's referer.
        assertEquals(base + "/clips.html", row.referer);
        assertEquals(sd.length, row.downloadedBytes);
        assertTrue(row.filePath, row.filePath.endsWith("/Download/Netra/Videos/Clips 360p.mp4"));
        assertArrayEquals(sd, Files.readAllBytes(new File(row.filePath).toPath()));
        // The other quality of the same video is saved too, in a file of its own.
        UiTree.click(activity, "video_quality_chip_0");
        UiTree.click(activity, "download_video_mp4_button");
        // Both rows must be COMPLETED; a single finished row is not enough.
        waitFor(() -> downloads().size() == 2 && downloads().stream().allMatch(d -> "COMPLETED".equals(d.status)));
        // The second row is told apart by id, since no row order is assumed.
        DownloadItemEntity other = downloads().stream().filter(d -> d.id != row.id).findFirst().get();
        assertEquals(base + "/clip.mp4", other.url);
        assertArrayEquals(hd, Files.readAllBytes(new File(other.filePath).toPath()));
        // Checked again to show the second download did not overwrite the first file.
        assertArrayEquals(sd, Files.readAllBytes(new File(row.filePath).toPath()));
        // Deleting the first download leaves the second one's file.
        openDownloadsScreen();
        UiTree.click(activity, "Success");
        UiTree.click(activity, "delete_download_" + row.id);
        waitFor(() -> downloads().size() == 1);
        assertArrayEquals(hd, Files.readAllBytes(new File(other.filePath).toPath()));
    }

    @Test
    public void job42CopyTheVideoLinkAndOpenItInANewTab() {
        WebView page = openVideoSheet();
        UiTree.click(activity, "copy_video_link_button");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(base + "/clip.mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Video link copied to clipboard", ShadowToast.getTextOfLatestToast());
        UiTree.click(activity, "open_video_new_tab_button");
        assertTrue(texts().toString(), texts().contains("TABS (2)"));
        assertEquals(base + "/clip.mp4", state().activeTab().url);
        WebView tab = vm.webViewManager.getView(state().activeTab().tabId);
        assertFalse(tab == page);
        assertEquals(base + "/clip.mp4", shadowOf(tab).getLastLoadedUrl());
        // The new tab loads the stream with the page's address as its Referer header, the same
        // value the download row keeps.
        assertEquals(base + "/clips.html", shadowOf(tab).getLastAdditionalHttpHeaders().get("Referer"));
    }

    @Test
    public void job43PlayInBackgroundThenPauseAndStop() {
        // The media framework's part: any source plays, 12 s long, ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(12_000, 0));
        openVideoSheet();
        UiTree.click(activity, "play_in_background_button");
        // Kept in a local so it can still be checked after Pause; after Stop the view model's
        // field is cleared.
        MediaPlayer player = vm.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(base + "/clip.mp4", state().mediaState.url);
        assertTrue(texts().toString(), texts().containsAll(List.of("Clips", "127.0.0.1", "Pause", "Stop Background Playback")));
        UiTree.click(activity, "Pause");
        assertFalse(player.isPlaying());
        assertTrue(texts().toString(), texts().contains("Play"));
        UiTree.click(activity, "Stop Background Playback");
        // Stopping releases the player and clears the field, and the playback bar with its Stop
        // button goes away.
        assertNull(vm.mediaPlayer);
        assertFalse(texts().toString(), texts().contains("Stop Background Playback"));
    }

    @Test
    public void job44PauseAndResumeARunningDownload() throws Exception {
        // 150 ms per 12,000-byte chunk makes the 120,000-byte 720p fetch last about 1.5 s, long
        // enough to still be RUNNING when the row appears and to pause it.
        slowMillis = 150;
        openVideoSheet();
        DownloadItemEntity row = downloadFromSheet("RUNNING");
        // Paused once the app's own fetch is under way (after the system manager failed): its progress is up.
        NotificationManager notes = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> {
            // The progress notification's id is the row id plus 9000, e.g. row 1 uses 9001.
            Notification shown = shadowOf(notes).getNotification((int) row.id + 9000);
            return shown != null && String.valueOf(shadowOf(shown).getContentText()).startsWith("Downloading MP4 video…");
        });
        openDownloadsScreen();
        // Taken before the pause, since the wait below needs the fetch that was stopped, not a
        // later one.
        kotlinx.coroutines.Job fetch = vm.controller.getActiveJobs().get(row.id);
        UiTree.click(activity, "pause_download_" + row.id);
        waitFor(() -> UiTree.find(UiTree.root(activity), "resume_download_" + row.id) != null);
        assertTrue(onlyDownloadIs("PAUSED"));
        assertTrue(texts().toString(), texts().contains("PAUSED • Unknown size"));
        // Zero delay lets the old fetch end and the resumed one finish fast.
        slowMillis = 0;
        // Resumed later: the paused job's fetch, which a blocking read keeps going, has ended by then.
        waitFor(fetch::isCompleted);
        UiTree.click(activity, "resume_download_" + row.id);
        // An empty Ongoing tab means the resumed download has left it.
        waitFor(() -> UiTree.find(UiTree.root(activity), "No ongoing downloads") != null);
        UiTree.click(activity, "Success");
        waitFor(() -> UiTree.find(UiTree.root(activity), "open_download_" + row.id) != null);
        assertTrue(onlyDownloadIs("COMPLETED"));
        // All 120,000 bytes are on disk after the resume, matching the served body exactly.
        assertEquals(hd.length, downloads().get(0).downloadedBytes);
        assertArrayEquals(hd, Files.readAllBytes(new File(downloads().get(0).filePath).toPath()));
    }

    @Test
    public void job45OpenThenDeleteAFinishedDownload() throws Exception {
        openVideoSheet();
        DownloadItemEntity row = downloadFromSheet("COMPLETED");
        openDownloadsScreen();
        // The Ongoing tab comes first, empty; the finished row is under Success.
        assertTrue(texts().toString(), texts().contains("No ongoing downloads") && !texts().contains("Clips 720p.mp4"));
        UiTree.click(activity, "Success");
        UiTree.click(activity, "open_download_" + row.id);
        // The open button starts a viewer for the file URI with the row's MIME type.
        Intent viewer = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.fromFile(new File(row.filePath)), viewer.getData());
        assertEquals("video/mp4", viewer.getType());
        UiTree.click(activity, "delete_download_" + row.id);
        waitFor(() -> UiTree.find(UiTree.root(activity), "Clips 720p.mp4") == null);
        assertTrue(downloads().isEmpty());
        // Deleting the row also deletes the file from disk.
        assertFalse(new File(row.filePath).exists());
        assertTrue(texts().toString(), texts().contains("No downloaded videos yet"));
        UiTree.click(activity, "Failure");
        assertTrue(texts().toString(), texts().contains("No failed downloads"));
        // CLOSE leaves the Downloads screen, and the tab's home screen then counts no files.
        UiTree.click(activity, "CLOSE");
        assertEquals(1, state().inspectState);
        assertTrue(texts().toString(), texts().contains("0 FILES"));
    }
}
