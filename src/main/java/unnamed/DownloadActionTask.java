/*
 * The downloads-screen job run on the downloader's scope with the IO dispatcher for one download
 * row: kind 1 pauses it (pause_download_<id>) and kind 0 deletes it (delete_download_<id>).
 * VideoDownloader holds both bodies: pausing stops the item's job and stream, removes any system
 * download and marks the row PAUSED; deleting also removes the file and the downloads row.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadActionTask extends cx0 implements kz {
    public final VideoDownloader downloader;
    public final DownloadItemEntity item;
    public final int kind;

    public DownloadActionTask(VideoDownloader downloader, DownloadItemEntity item, co continuation, int kind) {
        super(2, continuation);
        this.downloader = downloader;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DownloadActionTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DownloadActionTask(this.downloader, this.item, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.kind == 1) {
            this.downloader.pauseDownload(this.item);
        } else {
            this.downloader.deleteDownload(this.item);
        }
        return Unit.INSTANCE;
    }
}
