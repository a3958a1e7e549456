/*
 * What the site-info screen reads about the site a tab shows: the certificate of the page in the
 * tab's WebView (settingsFor; null for a page without one) and the cookies the WebView holds for
 * the site (permissionsFor). The web pool is this store.
 */
package com.example.browser;

import android.net.http.SslCertificate;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrowserTab;
import unnamed.CookieEntry;
import unnamed.SecurityInfo;
import unnamed.UrlUtils;

public abstract class SiteSettingsStore {
    /** The WebView showing the tab, if it has one. */
    public abstract WebView getView(String tabId);

    public SecurityInfo settingsFor(BrowserTab tab) {
        WebView view = getView(tab.tabId);
        SslCertificate certificate = view != null ? view.getCertificate() : null;
        return certificate != null ? SecurityInfo.fromCertificate(certificate) : null;
    }

    /** The site's cookies as the WebView would send them to url, one row per name=value pair. */
    public static List<CookieEntry> permissionsFor(String url) {
        List<CookieEntry> cookies = new ArrayList<>();
        String header = null;
        try {
            header = CookieManager.getInstance().getCookie(url);
        } catch (Exception ignored) {
        }
        if (header == null || header.isBlank()) {
            return cookies;
        }
        String domain = UrlUtils.getSiteName(url);
        for (String pair : header.split(";")) {
            String trimmed = pair.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            int eq = trimmed.indexOf('=');
            String name = eq >= 0 ? trimmed.substring(0, eq) : trimmed;
            String value = eq >= 0 ? trimmed.substring(eq + 1) : "";
            cookies.add(new CookieEntry(name, value, domain, name.length() + value.length()));
        }
        return cookies;
    }
}
