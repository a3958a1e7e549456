/*
 * Coroutine body, launched on the IO dispatcher by WebPageActions kind 2 when the page reports that
 * it finished streaming a video, that ends the streamed download the way
 * VideoDownloader.downloadToFile ends a direct one. WebPageActions has already taken the stream,
 * the pending item and the waiting deferred out of VideoDownloader's tables. The stream is closed;
 * an empty or missing private file ends the download as failed. Otherwise the file is published
 * to the public Downloads/Netra/Videos folder or MediaStore, the row is stored as COMPLETED with
 * the public path (else the content URI, else the private path), the notification says saved, and
 * the deferred that VideoDownloader.streamDownload waits on is completed with true. Any failure
 * completes it with false, so the caller goes on to its next strategy.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class FinishDownloadTask extends cx0 implements kz {
    /** The append stream streamDownload opened; null when none was registered. */
    public final FileOutputStream stream;
    /** The pending item (filePath is the private file); null when the id was unknown. */
    public final DownloadItemEntity item;
    /** streamDownload's CompletableDeferred<Boolean> (VideoDownloader.activeWorkers), or null. */
    public final Object completion;
    /** The byte count the page reports having sent. */
    public final long sentBytes;
    public final VideoDownloader downloader;
    private int label;

    public FinishDownloadTask(FileOutputStream stream, DownloadItemEntity item, Object completion, long sentBytes, VideoDownloader downloader, co continuation) {
        super(2, continuation);
        this.stream = stream;
        this.item = item;
        this.completion = completion;
        this.sentBytes = sentBytes;
        this.downloader = downloader;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FinishDownloadTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new FinishDownloadTask(this.stream, this.item, this.completion, this.sentBytes, this.downloader, completion);
    }

    @Override
    public final Object o(Object result) {
        DownloadItemEntity download = this.item;
        try {
            hh0.n(result);
            if (this.label == 0) {
                this.label = 1;
                if (this.stream != null) {
                    try {
                        this.stream.close();
                    } catch (Exception ignored) {
                    }
                }
                if (download == null) {
                    complete(false);
                    return Unit.INSTANCE;
                }
                File privateFile = new File(download.filePath);
                long written = privateFile.exists() ? privateFile.length() : 0L;
                // Nothing arrived: the empty file goes, as cleanup would remove it.
                if (written == 0L) {
                    privateFile.delete();
                    complete(false);
                    return Unit.INSTANCE;
                }
                // As in downloadToFile: the public file first, then the MediaStore URI, then the
                // private file, which stays in place in every case.
                android.net.Uri publishedUri = this.downloader.publishToMediaStore(privateFile, download.fileName);
                File publicFile = VideoDownloader.Companion.publicVideoFile(download.fileName);
                String finalPath;
                if (publicFile.exists() && publicFile.length() > 0L) {
                    finalPath = publicFile.getAbsolutePath();
                } else if (publishedUri != null) {
                    finalPath = publishedUri.toString();
                } else {
                    finalPath = privateFile.getAbsolutePath();
                }
                // A size known before the download is kept; otherwise the page's count, then the
                // bytes on disk, become the total. Mask 1 keeps only the id.
                long total = download.totalBytes > 0L ? download.totalBytes : (this.sentBytes > 0L ? this.sentBytes : written);
                DownloadItemEntity completed = DownloadItemEntity.copy(download, 0L, -1L, finalPath, total, written, "COMPLETED", null, 1);
                // The lock DownloadProgressUpdate writes under, so its RUNNING row cannot land after
                // this one.
                synchronized (this.downloader.pendingDownloads) {
                    Object stored = this.downloader.getDownloadStore().updateDownload(completed, this);
                    if (stored == SuspendMarker.COROUTINE_SUSPENDED) {
                        return stored;
                    }
                }
            }
            this.downloader.showNotification((int) download.id, download.fileName, 100, true, null);
            complete(true);
        } catch (Exception failure) {
            complete(false);
        }
        return Unit.INSTANCE;
    }

    // Wakes VideoDownloader.streamDownload with the outcome; a deferred that already has a value
    // keeps it.
    private void complete(boolean success) {
        if (this.completion instanceof CompletableDeferred) {
            ((CompletableDeferred) this.completion).complete(Boolean.valueOf(success));
        }
    }
}
