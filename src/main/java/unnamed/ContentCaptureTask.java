/*
 * The view's content-capture session paired with the view it belongs to (androidx.core's
 * ContentCaptureSessionCompat, which R8 merged into a class with a kind). BrowserActionFunction
 * kind 0 builds it, on API 29 and above, from the session the view reports; kind 0 is the only one
 * constructed. Nothing reads it back yet: the members the content-capture manager would call on
 * it are not used by any caller.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureTask {
    public final int kind;
    public final ContentCaptureSession session;
    public final View host;

    public ContentCaptureTask(int kind, ContentCaptureSession session, View host) {
        this.kind = kind;
        this.session = session;
        this.host = host;
    }
}
