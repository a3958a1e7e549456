/*
 * One site's settings: ad blocking, JavaScript, cookies, pop-ups, images, sound, autoplay, DOM
 * storage, the three device permissions, protected media (DRM), mixed content and Safe Browsing.
 * The values are immutable; SettingsFlags builds and copies them. Callers read the same setting
 * under several names (jsEnabled / javaScript, location / geolocation / locationSetting, ...), so
 * each alias is a field holding the same value. equals, hashCode and toString cover the fifteen
 * settings. isDefault tells a config that differs in nothing but its host from a fresh one.
 */
package unnamed;

public abstract class TabState {
    public final String host;
    public final boolean adBlock;
    public final boolean jsEnabled;
    public final CookiePolicy cookies;
    public final boolean popups;
    public final boolean images;
    public final boolean sound;
    public final boolean autoplay;
    public final boolean domStorage;
    public final PermissionSetting location;
    public final PermissionSetting camera;
    public final PermissionSetting mic;
    public final boolean drm;
    public final boolean mixedContent;
    public final boolean safeBrowsing;

    public final boolean blockAds, enabled, javaScript, popupsAllowed, drmAllowed, drmEnabled, protectedMedia, protectedMediaAllowed;
    public final CookiePolicy thirdPartyCookies, cookiePolicy;
    public final PermissionSetting geolocation, locationSetting, setting, cameraSetting, micSetting, microphoneSetting;
    public final boolean storageEnabled, mixedContentEnabled, safeBrowsingEnabled, cookiesDisabled;

    protected TabState(String host, boolean adBlock, boolean jsEnabled, CookiePolicy cookies, boolean popups, boolean images, boolean sound, boolean autoplay, boolean domStorage, PermissionSetting location, PermissionSetting camera, PermissionSetting mic, boolean drm, boolean mixedContent, boolean safeBrowsing) {
        this.host = host;
        this.adBlock = this.blockAds = this.enabled = adBlock;
        this.jsEnabled = this.javaScript = jsEnabled;
        this.cookies = this.thirdPartyCookies = this.cookiePolicy = cookies;
        this.popups = this.popupsAllowed = popups;
        this.images = images;
        this.sound = sound;
        this.autoplay = autoplay;
        this.domStorage = this.storageEnabled = domStorage;
        this.location = this.geolocation = this.locationSetting = this.setting = location;
        this.camera = this.cameraSetting = camera;
        this.mic = this.micSetting = this.microphoneSetting = mic;
        this.drm = this.drmAllowed = this.drmEnabled = this.protectedMedia = this.protectedMediaAllowed = drm;
        this.mixedContent = this.mixedContentEnabled = mixedContent;
        this.safeBrowsing = this.safeBrowsingEnabled = safeBrowsing;
        this.cookiesDisabled = cookies == CookiePolicy.BLOCK_ALL;
    }

    // True when every setting equals the fallback SettingsRepository.getSiteConfig hands out for
    // an unknown host; such configs are dropped from the map and from the stored JSON.
    public final boolean isDefault() {
        return adBlock && jsEnabled && cookies == CookiePolicy.ALLOW_ALL && !popups && images && sound && autoplay
                && domStorage && location == PermissionSetting.ASK && camera == PermissionSetting.ASK
                && mic == PermissionSetting.ASK && drm && mixedContent && safeBrowsing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabState)) {
            return false;
        }
        TabState o = (TabState) other;
        return CoroutineIntrinsicsKt.areEqual(host, o.host) && adBlock == o.adBlock && jsEnabled == o.jsEnabled
                && cookies == o.cookies && popups == o.popups && images == o.images && sound == o.sound
                && autoplay == o.autoplay && domStorage == o.domStorage && location == o.location
                && camera == o.camera && mic == o.mic && drm == o.drm && mixedContent == o.mixedContent
                && safeBrowsing == o.safeBrowsing;
    }

    @Override
    public final int hashCode() {
        int h = ComposeHelpers.hashWithString(0, 31, host);
        h = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(h, 31, adBlock), 31, jsEnabled);
        h = (h + (cookies == null ? 0 : cookies.hashCode())) * 31;
        h = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(h, 31, popups), 31, images), 31, sound), 31, autoplay), 31, domStorage);
        h = (h + (location == null ? 0 : location.hashCode())) * 31;
        h = (h + (camera == null ? 0 : camera.hashCode())) * 31;
        h = (h + (mic == null ? 0 : mic.hashCode())) * 31;
        h = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(h, 31, drm), 31, mixedContent);
        return h + Boolean.hashCode(safeBrowsing);
    }

    @Override
    public final String toString() {
        return "SiteConfig(host=" + host + ", adBlock=" + adBlock + ", jsEnabled=" + jsEnabled + ", cookies=" + cookies
                + ", popups=" + popups + ", images=" + images + ", sound=" + sound + ", autoplay=" + autoplay
                + ", domStorage=" + domStorage + ", location=" + location + ", camera=" + camera + ", mic=" + mic
                + ", drm=" + drm + ", mixedContent=" + mixedContent + ", safeBrowsing=" + safeBrowsing + ")";
    }
}
