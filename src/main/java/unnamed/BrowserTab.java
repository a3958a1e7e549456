/*
 * An immutable value type records one browser tab: its id, address, title, loading and navigation
 * flags, security text, incognito and desktop flags, zoom, blocked-ad count and group. The short
 * constructor creates a new tab with a random UUID and fixed defaults, and copy builds a changed
 * tab by taking each field from either an argument or the old tab. Bit masks decide which of the
 * two sources wins for each field. equals, hashCode and toString cover all fourteen fields, so two
 * tabs are equal only when every field matches.
 */
package unnamed;

import java.util.UUID;

public final class BrowserTab {

    public final String tabId;
    public final String url;
    public final String title;
    public final boolean isLoading;
    public final int progress;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final boolean isSecureSsl;
    public final String sslSummary;
    public final boolean isIncognito;
    public final boolean isDesktopMode;
    public final int textZoom;
    public final int adsBlockedInTab;
    public final String groupId;
    public final String id;

    /**
     * A new tab gets a random UUID, is not loading, has progress 0, no back or forward, is marked
     * secure and gets a fixed summary text. Mask bit 0x200 forces incognito off, bit 0x800 forces
     * zoom 100, and bit 0x2000 forces a null group; for example, mask 0x800 with textZoom 150
     * yields 100.
     */
    public BrowserTab(String url, String title, boolean isIncognito, int textZoom, String groupId, int mask) {
        this(UUID.randomUUID().toString(), url, title, false, 0, false, false, true, "Verified Secure Connection", (mask & 0x200) != 0 ? false : isIncognito, false, (mask & 0x800) != 0 ? 100 : textZoom, 0, (mask & 0x2000) != 0 ? null : groupId);
    }

    // Each set bit in mask keeps the value of the given tab instead of the argument.
    public static BrowserTab copy(BrowserTab tab, String tabId, String url, String title, boolean isLoading, int progress, boolean canGoBack, boolean canGoForward, boolean isSecureSsl, String sslSummary, boolean isDesktopMode, int textZoom, int adsBlockedInTab, String groupId, int mask) {
        // Mask 0x3, for example, keeps the old tabId and url and takes every other field from the
        // arguments; bit 0x200 is never tested here.
        if ((mask & 1) != 0) {
            tabId = tab.tabId;
        }
        if ((mask & 2) != 0) {
            url = tab.url;
        }
        if ((mask & 4) != 0) {
            title = tab.title;
        }
        if ((mask & 8) != 0) {
            isLoading = tab.isLoading;
        }
        if ((mask & 0x10) != 0) {
            progress = tab.progress;
        }
        if ((mask & 0x20) != 0) {
            canGoBack = tab.canGoBack;
        }
        if ((mask & 0x40) != 0) {
            canGoForward = tab.canGoForward;
        }
        if ((mask & 0x80) != 0) {
            isSecureSsl = tab.isSecureSsl;
        }
        if ((mask & 0x100) != 0) {
            sslSummary = tab.sslSummary;
        }
        // The incognito flag is always taken from the given tab.
        boolean isIncognito = tab.isIncognito;
        if ((mask & 0x400) != 0) {
            isDesktopMode = tab.isDesktopMode;
        }
        if ((mask & 0x800) != 0) {
            textZoom = tab.textZoom;
        }
        if ((mask & 0x1000) != 0) {
            adsBlockedInTab = tab.adsBlockedInTab;
        }
        if ((mask & 0x2000) != 0) {
            groupId = tab.groupId;
        }

        // A new instance is always returned, even when every bit is set, so callers must compare
        // with equals rather than by identity.
        return new BrowserTab(tabId, url, title, isLoading, progress, canGoBack, canGoForward, isSecureSsl, sslSummary, isIncognito, isDesktopMode, textZoom, adsBlockedInTab, groupId);
    }

    public BrowserTab(String tabId, String url, String title, boolean isLoading, int progress, boolean canGoBack, boolean canGoForward, boolean isSecureSsl, String sslSummary, boolean isIncognito, boolean isDesktopMode, int textZoom, int adsBlockedInTab, String groupId) {
        this.tabId = tabId;
        this.url = url;
        this.title = title;
        this.isLoading = isLoading;
        this.progress = progress;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.isSecureSsl = isSecureSsl;
        this.sslSummary = sslSummary;
        this.isIncognito = isIncognito;
        this.isDesktopMode = isDesktopMode;
        this.textZoom = textZoom;
        this.adsBlockedInTab = adsBlockedInTab;
        this.groupId = groupId;
        this.id = tabId;
    }

    public static BrowserTab contentCopy$default(BrowserTab tab, String tabId, String url, String title, boolean isLoading, int progress, boolean canGoBack, boolean canGoForward, boolean isSecureSsl, String sslSummary, boolean isDesktopMode, int textZoom, int adsBlockedInTab, String groupId, int mask) {
        return copy(tab, tabId, url, title, isLoading, progress, canGoBack, canGoForward, isSecureSsl, sslSummary, isDesktopMode, textZoom, adsBlockedInTab, groupId, mask);
    }

    public final boolean isHomePage() {
        return isNetraHome();
    }

    // Pages the browser draws itself (netra:// addresses) rather than loading from the web.
    public final boolean isInternalPage() {
        return this.url != null && this.url.startsWith("netra://");
    }

    public final String currentUrl() {
        return this.url;
    }

    public final String title() {
        return this.title;
    }

    public final String hostName() {
        return UrlUtils.getHost(this.url);
    }

    public final String getTabId() {
        return this.tabId;
    }

    public final String getSslSummary() {
        return this.sslSummary;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isNetraHome() {
        return CoroutineIntrinsicsKt.areEqual(this.url, "netra://home");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTab)) {
            return false;
        }
        BrowserTab obj = (BrowserTab) other;
        // Strings and the group id are compared through areEqual, while flags and numbers are
        // compared with ==, in the same order as the fields.
        if (!CoroutineIntrinsicsKt.areEqual(this.tabId, obj.tabId)) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.url, obj.url)) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.title, obj.title)) {
            return false;
        }
        if (this.isLoading != obj.isLoading) {
            return false;
        }
        if (this.progress != obj.progress) {
            return false;
        }
        if (this.canGoBack != obj.canGoBack) {
            return false;
        }
        if (this.canGoForward != obj.canGoForward) {
            return false;
        }
        if (this.isSecureSsl != obj.isSecureSsl) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.sslSummary, obj.sslSummary)) {
            return false;
        }
        if (this.isIncognito != obj.isIncognito) {
            return false;
        }
        if (this.isDesktopMode != obj.isDesktopMode) {
            return false;
        }
        if (this.textZoom != obj.textZoom) {
            return false;
        }
        if (this.adsBlockedInTab != obj.adsBlockedInTab) {
            return false;
        }
        return CoroutineIntrinsicsKt.areEqual(this.groupId, obj.groupId);
    }

    public final boolean isIncognito() {
        return this.isIncognito;
    }

    @Override
    public int hashCode() {
        // tabId.hashCode() is called directly, so a tab whose id is null throws here, while a null
        // groupId only adds 0.
        int hashCode = this.tabId.hashCode();
        // Each field is folded into the running hash through the HashUtil helpers, with 31 passed
        // as the multiplier, in field order; the last step adds the group hash.
        int headHash = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(hashCode * 31, 31, this.url), 31, this.title), 31, this.isLoading);
        int flagsHash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashInt(this.progress, headHash, 31), 31, this.canGoBack), 31, this.canGoForward), 31, this.isSecureSsl), 31, this.sslSummary), 31, this.isIncognito), 31, this.isDesktopMode);
        int zoomHash = HashUtil.hashInt(this.textZoom, flagsHash, 31);
        int adsHash = HashUtil.hashInt(this.adsBlockedInTab, zoomHash, 31);
        return adsHash + (this.groupId == null ? 0 : this.groupId.hashCode());
    }

    @Override
    public String toString() {
        // The output labels the id as "id=" and not "tabId=", and null fields print as "null".
        StringBuilder sb = new StringBuilder("BrowserTab(id=");
        sb.append(this.tabId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", canGoForward=");
        sb.append(this.canGoForward);
        sb.append(", isSecureSsl=");
        sb.append(this.isSecureSsl);
        sb.append(", sslSummary=");
        sb.append(this.sslSummary);
        sb.append(", isIncognito=");
        sb.append(this.isIncognito);
        sb.append(", isDesktopMode=");
        sb.append(this.isDesktopMode);
        sb.append(", textZoom=");
        sb.append(this.textZoom);
        sb.append(", adsBlockedInTab=");
        sb.append(this.adsBlockedInTab);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(")");
        return sb.toString();
    }
}
