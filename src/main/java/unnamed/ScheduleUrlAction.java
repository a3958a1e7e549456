/*
 * Takes a string and posts a VideoParseTask for it to webViewPool.mainHandler. The task runs later
 * on that handler's thread, and invoke returns Unit at once.
 */
package unnamed;

import com.example.browser.WebViewPool;
import kotlin.Unit;

public final class ScheduleUrlAction implements ChannelSender {
    public final int variant;
    public final WebViewPool browser;

    public ScheduleUrlAction(WebViewPool webViewPool, int i) {
        this.variant = i;
        this.browser = webViewPool;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        WebViewPool webViewPool = this.browser;
        String str = (String) obj;
        // Variant 0 builds the task with (pool, string, 0); any other variant uses the (string,
        // pool) constructor.
        switch (i) {
            case 0:
                webViewPool.mainHandler.post(new VideoParseTask(webViewPool, str, 0));
                return unit;
            default:
                webViewPool.mainHandler.post(new VideoParseTask(str, webViewPool));
                return unit;
        }
    }
}
