/*
 * Coroutine body launched on the IO dispatcher when a direct download's copy starts (TaskRunner 6,
 * once the response is accepted and its length known): the download's row is saved as RUNNING,
 * pointing at the file being written, with the chosen total and nothing downloaded yet, so the
 * downloads screen lists it as ongoing. The write is HistoryRefresher's row update (kind 1, the
 * one SettingsRepository.updateDownload runs), on the IO dispatcher.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class DownloadWatcher extends cx0 implements kz {
    public final VideoDownloader downloader;
    public final File file;
    public final DownloadItemEntity download;
    public final long totalBytes;
    private int label;

    public DownloadWatcher(VideoDownloader downloader, File file, DownloadItemEntity download, long totalBytes, co continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.file = file;
        this.download = download;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DownloadWatcher) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DownloadWatcher(this.downloader, this.file, this.download, this.totalBytes, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            // Mask 1 keeps only the id; systemDownloadId -1 marks a download outside
            // DownloadManager, and an unknown total stays the row's own.
            DownloadItemEntity running = DownloadItemEntity.copy(this.download, 0L, -1L, this.file.getAbsolutePath(), this.totalBytes > 0L ? this.totalBytes : this.download.totalBytes, 0L, "RUNNING", null, 1);
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            Object written = ep.S(tp.e, new HistoryRefresher(repository, running, null, 1), this);
            if (written == SuspendMarker.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
