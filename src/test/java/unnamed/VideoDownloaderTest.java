/*
 * Runs VideoDownloader against a loopback HttpServer that serves a 150,000-byte clip, then checks
 * the saved file, the download row read back through DatabaseRepository on the same
 * BrowserDbHelper, the notification and the job registry. The server handler records each
 * request's Referer, can refuse any request carrying one with 403, answers an exact "bytes=0-"
 * range with 206 and a Content-Range, and streams the body in 10,000-byte chunks with an optional
 * pause after each chunk. Tests either block on downloadToFile or launch, pause and resume a job
 * while the transfer is still running.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The direct fetch against a local server: ranges, referer policies and the stored record. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BrowserDbHelper helper = new BrowserDbHelper(app);
    /**
     * Filled in startServer so that any byte dropped, repeated or shifted shows up in
     * assertArrayEquals.
     */
    private final byte[] video = new byte[150_000];
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> referers = Collections.synchronizedList(new ArrayList<>());
    /**
     * Both flags are set by the test thread and read on the server's handler thread, hence
     * volatile.
     */
    private volatile boolean rejectReferer;
    private volatile long slowMillis;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < video.length; i++) {
            // Cast to byte keeps the low 8 bits, e.g. index 9 gives 279, stored as 23, so
            // neighbouring bytes differ.
            video[i] = (byte) (i * 31);
        }
        // Port 0 lets the system choose a free port; item() reads it back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            String referer = exchange.getRequestHeaders().getFirst("Referer");
            // String.valueOf records a request with no Referer as the text "null", which the
            // referer test looks for.
            referers.add(String.valueOf(referer));
            // With rejectReferer set, only requests that send a Referer get the 403; a request
            // without one is served normally.
            if (rejectReferer && referer != null) {
                exchange.sendResponseHeaders(403, -1);
                exchange.close();
                return;
            }
            // Only the exact value "bytes=0-" counts as ranged; any other Range header gets the
            // whole body with 200.
            boolean ranged = "bytes=0-".equals(exchange.getRequestHeaders().getFirst("Range"));
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            if (ranged) {
                // For this clip the header reads "bytes 0-149999/150000".
                exchange.getResponseHeaders().add("Content-Range", "bytes 0-" + (video.length - 1) + "/" + video.length);
            }
            exchange.sendResponseHeaders(ranged ? 206 : 200, video.length);
            try (OutputStream body = exchange.getResponseBody()) {
                // 150,000 bytes go out as 15 chunks, so with slowMillis at 40 the body takes at
                // least 600 ms.
                for (int off = 0; off < video.length; off += 10_000) {
                    body.write(video, off, Math.min(10_000, video.length - off));
                    body.flush();
                    sleepQuietly(slowMillis);
                }
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * The interruption is swallowed, so a sleep that is cut short simply ends early.
     */
    private static void sleepQuietly(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Polls up to 200 times, 50 ms apart (10 s in all), and looks only at the first row, so it
     * suits tests that store a single download.
     */
    private DownloadItemEntity waitForRow(String status) {
        for (int i = 0; i < 200; i++) {
            List rows = (List) ((rv0) new DatabaseRepository(helper).downloads).getValue();
            if (!rows.isEmpty() && status.equals(((DownloadItemEntity) rows.get(0)).status)) {
                return (DownloadItemEntity) rows.get(0);
            }
            sleepQuietly(50);
        }
        throw new AssertionError("no " + status + " row");
    }

    private DownloadItemEntity item() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // A PENDING item with id 7 and system download id -1 for the server's clip; the page URL
        // base/page.html is what the first request sends as Referer.
        return new DownloadItemEntity(7L, -1L, "clip.mp4", base + "/clip.mp4", "Clip page", "127.0.0.1", "video/mp4", "", 0L, 0L, "PENDING", null, "", null, base + "/page.html", 1L);
    }

    private VideoDownloader downloader() {
        // Builds its repositories on the test's helper, so rows the downloader writes are the ones
        // storedRow and waitForRow read.
        return new VideoDownloader(app, new SettingsRepository(app, new DatabaseRepository(helper)), new yj(Dispatchers.getIO()));
    }

    private boolean download(DownloadItemEntity item) throws InterruptedException {
        VideoDownloader downloader = downloader();
        // runBlocking waits for the suspending downloadToFile, and its Boolean result says whether
        // the file was saved.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> downloader.downloadToFile(item, continuation));
    }

    private DownloadItemEntity storedRow() {
        List rows = (List) ((rv0) new DatabaseRepository(helper).downloads).getValue();
        // Exactly one row must exist, so a download stored twice fails here.
        assertEquals(1, rows.size());
        return (DownloadItemEntity) rows.get(0);
    }

    @Test
    public void rangedVideoIsSavedWholeAndItsRowEndsCompleted() throws Exception {
        assertTrue(download(item()));
        DownloadItemEntity row = storedRow();
        assertEquals("COMPLETED", row.status);
        assertEquals(video.length, row.totalBytes);
        assertEquals(video.length, row.downloadedBytes);
        assertNull(row.errorReason);
        File saved = new File(row.filePath);
        assertTrue(saved.getPath(), saved.exists());
        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
        // The completion notice is looked up by id 9007 in Robolectric's notification manager
        // shadow.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(9007);
        assertEquals("video_downloads", shown.getChannelId());
        assertEquals("Saved to Download/Netra/Videos/clip.mp4", shadowOf(shown).getContentText());
    }

    @Test
    public void serverRejectingTheRefererIsRetriedWithTheNextPolicy() throws Exception {
        // Every request that carries a Referer now gets 403, so success means the downloader
        // retried with a different referer policy.
        rejectReferer = true;
        assertTrue(download(item()));
        // The first attempt sent the page URL; the last sent no Referer at all.
        assertTrue(referers.get(0), referers.get(0).endsWith("/page.html"));
        assertEquals("null", referers.get(referers.size() - 1));
        assertNotNull(storedRow());
        assertEquals(video.length, storedRow().downloadedBytes);
    }

    @Test
    public void pausedDownloadKeepsItsRowAndResumeFinishesTheFile() throws Exception {
        // 40 ms per chunk keeps the transfer running long enough for the pause to land mid-body.
        slowMillis = 40;
        VideoDownloader downloader = downloader();
        DownloadItemEntity running = DownloadItemEntity.copy(item(), 0L, 0L, null, 0L, 0L, "RUNNING", null, 2947);
        // The returned thread is interrupted in finally, so it does not outlive the test.
        Thread systemSide = SystemDownloads.failEvery(app);
        try {
            downloader.launchDownload(running);
            // The server has seen a request only once the job's fetch has actually started, so
            // pausing now interrupts a live transfer.
            while (referers.isEmpty()) {
                sleepQuietly(10);
            }
            // The job handle is taken before pausing, because pauseDownload removes it from
            // getActiveJobs.
            kotlinx.coroutines.Job paused = downloader.getActiveJobs().get(running.id);
            downloader.pauseDownload(running);
            assertTrue(downloader.getActiveJobs().isEmpty());
            assertEquals(-1L, waitForRow("PAUSED").systemDownloadId);
            // Resumed at once, while the paused job's fetch is still reading: that job starts no
            // other fetch and writes no more, so the resumed job's one fetch makes the file.
            downloader.resumeDownload(running);
            // Waits up to 10 s for the paused job to finish winding down before checking the
            // registry.
            for (int i = 0; i < 200 && !paused.isCompleted(); i++) {
                sleepQuietly(50);
            }
            // The paused job's end leaves the resumed one registered, so it can be paused in turn.
            assertNotNull(downloader.getActiveJobs().get(running.id));
            DownloadItemEntity done = waitForRow("COMPLETED");
            // Exactly two requests: the one the pause cut off and the resumed one, with no retry
            // from either job.
            assertEquals(referers.toString(), 2, referers.size());
            assertEquals(video.length, done.downloadedBytes);
            assertArrayEquals(video, Files.readAllBytes(new File(done.filePath).toPath()));
        } finally {
            systemSide.interrupt();
        }
    }

    @Test
    public void videoMissingEverywhereEndsFailedWithTheReason() throws Exception {
        // The "/gone.mp4" path has no server context, so HttpServer answers 404; this item also
        // has no page URL to send as Referer.
        DownloadItemEntity missing = new DownloadItemEntity(8L, -1L, "gone.mp4", item().url.replace("clip", "gone"), "Page", "127.0.0.1", "video/mp4", "", 0L, 0L, "PENDING", null, "", null, null, 1L);
        VideoDownloader downloader = downloader();
        // The system download manager reports the server's refusal as a failed download.
        Thread systemSide = SystemDownloads.failEvery(app);
        try {
            // The launch coroutine is run directly and blocked on, so the whole failure path, row
            // update included, is done when runBlocking returns.
            DownloadCoroutine task = new DownloadCoroutine(downloader, missing);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
        } finally {
            systemSide.interrupt();
        }
        DownloadItemEntity row = storedRow();
        assertEquals("FAILED", row.status);
        assertTrue(row.errorReason, row.errorReason.startsWith("Video server rejected download connection"));
        // A failed download leaves no job registered.
        assertTrue(downloader.getActiveJobs().isEmpty());
    }
}
