// Stand-in for Compose's ViewCompatShims.Api30Impl under the name ViewApi30Helper: setFlag is View.setImportantForContentCapture (1 = IMPORTANT_FOR_CONTENT_CAPTURE_YES), API 30 and above.
package unnamed;

import android.view.View;

public final class ViewApi30Helper {
    private ViewApi30Helper() {
    }

    public static void setFlag(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
