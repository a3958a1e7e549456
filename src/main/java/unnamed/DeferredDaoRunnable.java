/*
 * Runnable that hands the stored BlockMatch to browser.userAgentDefault.g when run. Both branches
 * make the same call, so variant does not change what happens.
 */
package unnamed;

import com.example.browser.WebViewPool;

public final class DeferredDaoRunnable implements Runnable {
    public final int variant;
    public final WebViewPool browser;
    public final BlockMatch item;

    public DeferredDaoRunnable(WebViewPool browser, BlockMatch item, int variant) {
        this.variant = variant;
        this.browser = browser;
        this.item = item;
    }

    @Override
    public final void run() {
        BlockMatch blockMatch0 = this.item;
        WebViewPool browser = this.browser;
        // Case 0 and every other variant value reach the identical call.
        switch(this.variant) {
            case 0: {
                browser.userAgentDefault.g(blockMatch0);
                return;
            }
            default: {
                browser.userAgentDefault.g(blockMatch0);
                return;
            }
        }
    }
}
