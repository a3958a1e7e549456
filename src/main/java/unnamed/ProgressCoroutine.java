/*
 * Coroutine body launched on the IO dispatcher at most every 240 ms while a direct download copies
 * (TaskRunner 6): the download's row is saved as RUNNING with the bytes written so far and the
 * total, so the downloads screen shows the progress. The write is HistoryRefresher's row update
 * (kind 1, the one SettingsRepository.updateDownload runs), on the IO dispatcher.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class ProgressCoroutine extends cx0 implements kz {
    public final VideoDownloader downloader;
    public final File file;
    public final DownloadItemEntity download;
    public final long totalBytes;
    public final long downloadedBytes;
    private int label;

    public ProgressCoroutine(VideoDownloader downloader, File file, DownloadItemEntity download, long totalBytes, long downloadedBytes, co continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.file = file;
        this.download = download;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ProgressCoroutine) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ProgressCoroutine(this.downloader, this.file, this.download, this.totalBytes, this.downloadedBytes, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            // Mask 1 keeps only the id; systemDownloadId -1 marks a download outside
            // DownloadManager, and an unknown total stays the row's own.
            DownloadItemEntity progress = DownloadItemEntity.copy(this.download, 0L, -1L, this.file.getAbsolutePath(), this.totalBytes > 0L ? this.totalBytes : this.download.totalBytes, this.downloadedBytes, "RUNNING", null, 1);
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            Object written = ep.S(tp.e, new HistoryRefresher(repository, progress, null, 1), this);
            if (written == SuspendMarker.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
