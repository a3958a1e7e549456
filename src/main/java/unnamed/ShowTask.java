/*
 * The downloads-screen job that resumes or retries one download (resume_download_<id>,
 * retry_download_<id>), run on the downloader's scope with the IO dispatcher. The only kind
 * callers use is 9; VideoDownloader.resumeDownload starts the item again as RUNNING through the
 * same strategies as a new download.
 */
package unnamed;

import kotlin.Unit;

public final class ShowTask extends cx0 implements kz {
    public final DownloadItemEntity item;
    public final VideoDownloader downloader;
    public final int kind;

    public ShowTask(DownloadItemEntity item, VideoDownloader downloader, co continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ShowTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ShowTask(this.item, this.downloader, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        this.downloader.resumeDownload(this.item);
        return Unit.INSTANCE;
    }
}
