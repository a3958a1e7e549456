/*
 * The per-site configuration value (Kotlin's SiteConfig; TabState holds the fields). copy builds a
 * changed config: slot n of the fifteen settings is kept from the old value when bit 1 << (n-1)
 * of mask is set and taken from the argument otherwise, so 0x7FFD, for example, replaces only
 * adBlock.
 */
package unnamed;

/**
 * Builds the per-site settings value from fifteen fields passed through to TabState, and derives
 * changed copies from an existing value. copy merges an old config with new arguments field by
 * field under a mask and always returns a new SettingsFlags, whatever subclass of TabState it
 * started from; copy$default only forwards to it.
 */
public final class SettingsFlags extends TabState {

    /**
     * Hands all fifteen values to TabState in the same order, with no checks or defaults.
     */
    public SettingsFlags(String host, boolean adBlock, boolean jsEnabled, CookiePolicy cookies, boolean popups, boolean images, boolean sound, boolean autoplay, boolean domStorage, PermissionSetting location, PermissionSetting camera, PermissionSetting mic, boolean drm, boolean mixedContent, boolean safeBrowsing) {
        super(host, adBlock, jsEnabled, cookies, popups, images, sound, autoplay, domStorage, location, camera, mic, drm, mixedContent, safeBrowsing);
    }

    /**
     * Each old field is read only when its bit is set, so with mask 0 the config c is never
     * touched and every value comes from the arguments; mask 0x7FFF returns a copy equal to c, and
     * bits above 0x4000 are ignored.
     */
    public static SettingsFlags copy(TabState c, String host, boolean adBlock, boolean jsEnabled, CookiePolicy cookies, boolean popups, boolean images, boolean sound, boolean autoplay, boolean domStorage, PermissionSetting location, PermissionSetting camera, PermissionSetting mic, boolean drm, boolean mixedContent, boolean safeBrowsing, int mask) {
        return new SettingsFlags(
                (mask & 1) != 0 ? c.host : host,
                (mask & 2) != 0 ? c.adBlock : adBlock,
                (mask & 4) != 0 ? c.jsEnabled : jsEnabled,
                (mask & 8) != 0 ? c.cookies : cookies,
                (mask & 0x10) != 0 ? c.popups : popups,
                (mask & 0x20) != 0 ? c.images : images,
                (mask & 0x40) != 0 ? c.sound : sound,
                (mask & 0x80) != 0 ? c.autoplay : autoplay,
                (mask & 0x100) != 0 ? c.domStorage : domStorage,
                (mask & 0x200) != 0 ? c.location : location,
                (mask & 0x400) != 0 ? c.camera : camera,
                (mask & 0x800) != 0 ? c.mic : mic,
                (mask & 0x1000) != 0 ? c.drm : drm,
                (mask & 0x2000) != 0 ? c.mixedContent : mixedContent,
                (mask & 0x4000) != 0 ? c.safeBrowsing : safeBrowsing);
    }

    /**
     * Forwards every argument, the mask included, to copy unchanged.
     */
    public static SettingsFlags copy$default(TabState c, String host, boolean adBlock, boolean jsEnabled, CookiePolicy cookies, boolean popups, boolean images, boolean sound, boolean autoplay, boolean domStorage, PermissionSetting location, PermissionSetting camera, PermissionSetting mic, boolean drm, boolean mixedContent, boolean safeBrowsing, int mask) {
        return copy(c, host, adBlock, jsEnabled, cookies, popups, images, sound, autoplay, domStorage, location, camera, mic, drm, mixedContent, safeBrowsing, mask);
    }
}
