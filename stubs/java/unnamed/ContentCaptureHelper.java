// Stand-in for Compose's ViewCompatShims.Api29Impl under the name ContentCaptureHelper: getSession is View.getContentCaptureSession() (null when the view has none), API 29 and above.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
