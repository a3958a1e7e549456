/*
 * Coroutine body, launched on the IO dispatcher by ContentStreamCallback kind 1 at most every 240 ms
 * while the page streams a video, that reports the progress of that download: the notification
 * shows the percentage, and the downloads row is stored as RUNNING with the bytes so far and the
 * total. Both happen only while the download is still pending in VideoDownloader, and under the
 * same lock FinishDownloadTask writes the COMPLETED row with, so a late progress update never
 * overwrites a finished or cancelled download.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadProgressUpdate extends cx0 implements kz {
    public final VideoDownloader downloader;
    /** The pending item, whose filePath is the private file the chunks are appended to. */
    public final DownloadItemEntity item;
    /** The total size reported by the page, or the item's own when the page knew none. */
    public final long totalBytes;
    public final long downloadedBytes;
    private int label;

    public DownloadProgressUpdate(VideoDownloader downloader, DownloadItemEntity item, long totalBytes, long downloadedBytes, co continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.item = item;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DownloadProgressUpdate) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DownloadProgressUpdate(this.downloader, this.item, this.totalBytes, this.downloadedBytes, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        DownloadItemEntity download = this.item;
        long total = this.totalBytes;
        long done = this.downloadedBytes;
        // As for the app's direct downloads, a running download shows 1 to 99 %, and 50 when the
        // size is unknown: 2500 of 10000 bytes gives 25.
        int percent = total > 0L ? (int) Math.max(1L, Math.min(99L, 100L * done / total)) : 50;
        // Mask 131 keeps id, systemDownloadId (-1 for a stream) and the private filePath.
        DownloadItemEntity running = DownloadItemEntity.copy(download, 0L, 0L, null, total > 0L ? total : download.totalBytes, done, "RUNNING", null, 131);
        synchronized (this.downloader.pendingDownloads) {
            // Gone from the table means finished (WebPageActions kind 2) or cancelled (cleanup);
            // then neither the "saved" notification nor the final row may be overwritten.
            if (this.downloader.pendingDownloads.get(download.id) == null) {
                return Unit.INSTANCE;
            }
            this.downloader.showNotification((int) download.id, download.fileName, percent, false, null);
            Object stored = this.downloader.getDownloadStore().updateDownload(running, this);
            if (stored == SuspendMarker.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }
}
