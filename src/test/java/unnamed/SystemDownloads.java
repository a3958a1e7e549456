/*
 * Test helper: the system download manager's part, which Robolectric never moves on (a request's
 * status stays 0). Every download it holds is reported failed, so the app's own fetch runs next.
 * Ids run on while removed requests leave the count, so they are searched until every held request
 * is found.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

final class SystemDownloads {
    private SystemDownloads() {
    }

    /** Starts the thread that fails every request; interrupt it to stop. */
    static Thread failEvery(Context context) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Thread systemSide = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                int left = shadowOf(manager).getRequestCount();
                for (long id = 0; left > 0 && id < 10_000; id++) {
                    DownloadManager.Request request = shadowOf(manager).getRequest(id);
                    if (request != null) {
                        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
                        left--;
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        systemSide.start();
        return systemSide;
    }
}
