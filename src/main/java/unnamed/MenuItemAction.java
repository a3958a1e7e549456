/*
 * Turns a string passed to g into a task posted on the pool's main handler, with the branch picked
 * by the action type fixed at construction. Type 0 first checks the pool's ad-block setting and
 * the current tab's site settings. g always returns Unit.INSTANCE.
 */
package unnamed;

import com.example.browser.WebViewPool;
import kotlin.Unit;

public final class MenuItemAction implements iz {
    public final int actionType;
    public final WebViewPool browserTab;
    public final String url;

    public MenuItemAction(WebViewPool webViewPool, String str, int i) {
        this.actionType = i;
        this.browserTab = webViewPool;
        this.url = str;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        String str = this.url;
        WebViewPool webViewPool = this.browserTab;
        String str2 = (String) obj;
        switch (i) {
            case 0:
                BrowserTab tab = webViewPool.tabStates.get(str);
                // A tab missing from tabStates, or a tab whose url is null, yields an empty
                // string, so getSiteName never receives null.
                String str3 = tab != null ? tab.url : null;
                if (str3 == null) {
                    str3 = "";
                }
                var registry = webViewPool.registry;
                SettingsFlags flags = (SettingsFlags) registry.settingsFor(UrlUtils.getSiteName(str3));
                boolean z = flags.enabled;
                // Only posts when ad blocking is on and the site's settings allow it
                if (((Boolean) webViewPool.adBlockSetting.get()).booleanValue() && z) {
                    webViewPool.mainHandler.post(new BrowserAdRunnable(str2, str, webViewPool));
                }
                break;
            case 1:
                // Types 1 and 2 post without any check and pass 3 and 2 as the runnable's last
                // argument. Any other type, including negatives, falls to default and passes 1.
                webViewPool.mainHandler.post(new BrowserAdRunnable(webViewPool, str, str2, 3));
                break;
            case 2:
                webViewPool.mainHandler.post(new BrowserAdRunnable(webViewPool, str, str2, 2));
                break;
            default:
                webViewPool.mainHandler.post(new BrowserAdRunnable(webViewPool, str, str2, 1));
                break;
        }
        return unit;
    }
}
