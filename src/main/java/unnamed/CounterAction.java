/*
 * The site-info sheet's two clean-up buttons (ViewUtils.kt builds CounterAction(viewModel, tab,
 * siteRefreshCounter, kind) for screen 11). Both clear the cookies the WebView keeps for the tab's
 * page and then bump siteRefreshCounter, the key under which renderContent re-reads the site's
 * cookie list, so the sheet shows the result at once.
 *   0  clear_site_cookies_button: cookies only.
 *   1  site_cfg_reset_button ("Clear cookies & reset site config"): also puts the site's
 *      configuration back to the defaults (which removes it from site_configs_json) and applies
 *      them to the tab, reloading it.
 * expireCookie is shared with LauncherLambda, which deletes one cookie.
 */
package unnamed;

import android.net.Uri;
import android.webkit.CookieManager;
import kotlin.Unit;

public final class CounterAction implements ClickCallback {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final BrowserTab tab;
    public final li0 counter;

    public CounterAction(BrowserViewModel viewModel, BrowserTab tab, li0 counter, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        BrowserViewModel viewModel = this.viewModel;
        BrowserTab tab = this.tab;
        String url = tab.url;
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            // getCookie answers "a=1; b=2" with every cookie the page can see, or null.
            String cookies = cookieManager.getCookie(url);
            if (cookies != null) {
                for (String pair : cookies.split(";")) {
                    int equals = pair.indexOf('=');
                    String name = (equals >= 0 ? pair.substring(0, equals) : pair).trim();
                    if (!name.isEmpty()) {
                        expireCookie(cookieManager, url, name, null);
                    }
                }
            }
            cookieManager.flush();
        } catch (Exception e) {
            // A WebView-less environment has no cookie store; there is nothing to clear then.
        }
        if (this.kind == 1) {
            String site = UrlUtils.getSiteName(url);
            // The same values SettingsRepository.getSiteConfig falls back to for a site with no
            // stored config, so updateSiteConfig drops the site's entry.
            SettingsFlags defaults = new SettingsFlags(site, true, true, CookiePolicy.ALLOW_ALL, false, true, true, true, true,
                    PermissionSetting.ASK, PermissionSetting.ASK, PermissionSetting.ASK, true, true, true);
            viewModel.dataSource.updateSiteConfig(defaults);
            viewModel.webViewManager.applySiteConfig(tab.tabId, defaults, true);
            viewModel.showMessage("Cookies cleared and site settings reset");
        } else {
            viewModel.showMessage("Site cookies cleared");
        }
        li0 counter = this.counter;
        counter.setValue(counter.g() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Deletes a cookie by writing it again already expired. A cookie set with a Domain attribute
     * is only replaced by one with the same domain, so the expired copy is written host-only, for
     * the page's host and each parent domain (a.b.example.com, b.example.com, example.com), and for
     * the cookie's own domain when it is known.
     */
    static void expireCookie(CookieManager cookieManager, String url, String name, String domain) {
        String expired = name + "=; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Path=/";
        cookieManager.setCookie(url, expired);
        String host = Uri.parse(url).getHost();
        for (String candidate = host; candidate != null && candidate.indexOf('.') > 0;
                candidate = candidate.substring(candidate.indexOf('.') + 1)) {
            cookieManager.setCookie(url, expired + "; Domain=" + candidate);
        }
        if (domain != null && !StringOps.isBlank(domain)) {
            cookieManager.setCookie(url, expired + "; Domain=" + domain);
        }
    }
}
