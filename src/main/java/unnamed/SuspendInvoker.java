/*
 * Resume frame for VideoDownloader.streamDownload. It keeps the download, job reference and
 * started flag between suspensions. On resume it records the value, sets the top bit of labelBits
 * and re-enters streamDownload with itself.
 */
package unnamed;

public final class SuspendInvoker extends eo {
    public DownloadItemEntity download;
    public el jobRef;
    public boolean started;
    public Object lastValue;
    public int labelBits;
    public final VideoDownloader owner;

    public SuspendInvoker(VideoDownloader owner, eo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return VideoDownloader.streamDownload(this.owner, null, this);
    }
}
