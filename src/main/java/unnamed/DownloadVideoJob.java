/*
 * Coroutine body behind the video sheet's download button: turns the chosen stream of the
 * detected video into a download record (a RUNNING row whose id is the start time, named from the
 * stream's file name or the video title with the stream's quality label and ending in .mp4, with
 * the page as referer, the tab's user agent and the WebView cookies for the stream), stores that
 * row, then hands the record to VideoDownloader.launchDownload, which fetches the file and updates
 * the row as it goes.
 */
package unnamed;

import android.webkit.CookieManager;
import kotlin.Unit;

public final class DownloadVideoJob extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final MediaStream stream;
    public final ItemState video;
    public final String userAgent;
    public final BrowserTab tab;
    private int label;
    private DownloadItemEntity item;

    public DownloadVideoJob(BrowserViewModel viewModel, MediaStream stream, ItemState video, String userAgent, BrowserTab tab, co continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stream = stream;
        this.video = video;
        this.userAgent = userAgent;
        this.tab = tab;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DownloadVideoJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DownloadVideoJob(this.viewModel, this.stream, this.video, this.userAgent, this.tab, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            this.item = buildItem();
            // Stored first, so the downloads screen lists the download while it runs.
            Object stored = this.viewModel.dataSource.updateDownload(this.item, this);
            if (stored == SuspendMarker.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        this.viewModel.controller.launchDownload(this.item);
        return Unit.INSTANCE;
    }

    private DownloadItemEntity buildItem() {
        MediaStream s = this.stream;
        ItemState v = this.video;
        long now = System.currentTimeMillis();
        // The page the stream was found on is sent as referer: the stream's own page first, then
        // the video's page, then the tab.
        String page = firstNonBlank(s.overridePage, s.sourcePage, v.pageUrl, this.tab.url);
        String title = firstNonBlank(v.title, this.tab.title, UrlUtils.getSiteName(page));
        String domain = firstNonBlank(v.host, UrlUtils.getSiteName(page), "");
        // The title is given the stream's quality label, so each quality of a video keeps its own
        // file.
        String name = firstNonBlank(s.fileName, firstNonBlank(v.title).isEmpty() ? null : v.title + " " + s.label, "video_" + now);
        String mime = firstNonBlank(s.mimeType, "video/mp4");
        String cookies = null;
        try {
            cookies = CookieManager.getInstance().getCookie(s.url);
        } catch (Exception ignored) {
        }
        String ua = this.userAgent != null ? this.userAgent : "";
        DownloadItemEntity draft = new DownloadItemEntity(now, -1L, name, s.url, title, domain, mime, "",
                Math.max(s.sizeBytes, 0L), 0L, "RUNNING", null, ua, cookies, page, now);
        // The file name is cleaned of path and reserved characters and given the .mp4 ending.
        return new DownloadItemEntity(now, -1L, draft.outputFileName(), s.url, title, domain, mime, "",
                draft.totalBytes, 0L, "RUNNING", null, ua, cookies, page, now);
    }

    private static String firstNonBlank(String... values) {
        for (String value : values) {
            if (value != null && !StringOps.isBlank(value)) {
                return value;
            }
        }
        return "";
    }
}
