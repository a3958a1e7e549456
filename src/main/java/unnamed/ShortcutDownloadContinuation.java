/*
 * Resumes a suspended VideoDownloader.download call: this object is passed to download as its
 * continuation. When invokeSuspend runs, it records the value it was resumed with and re-enters
 * download with null arguments and false. Download must therefore recover its progress from this
 * object rather than from those arguments. The public fields are left for download to read and
 * write; this class sets only result and suspendFlags.
 */
package unnamed;

import android.app.DownloadManager;
import android.database.Cursor;

/* Class: unnamed.ShortcutDownloadContinuation */
public final class ShortcutDownloadContinuation extends AbstractJob {

    public ShortcutDownloadContinuation(VideoDownloader downloader, AbstractJob completion) {
        super(completion);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending download.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.download(null, null, false, this);
    }

    public long endTime;
    public boolean finished;
    public Object result;
    public long startTime;
    public LongHolder shortcutFlowA;
    public BooleanHolder shortcutFlowC;
    public BooleanHolder shortcutFlowD;
    public Cursor cursor;
    public int retryCount;
    public DownloadItemEntity shortcutStore;
    public String shortcutName;
    public TaskHolder queryFlowA;
    public TaskHolder queryFlowB;
    public LongHolder resultFlowA;
    public LongHolder resultFlowB;
    public BooleanHolder resultFlowC;
    public BooleanHolder resultFlowD;
    public int suspendFlags;
    public final VideoDownloader owner;
    public DownloadManager downloadManager;
    public DownloadManager.Query downloadQuery;
}
