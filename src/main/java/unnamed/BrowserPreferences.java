/*
 * Immutable snapshot of browser settings: dark mode, ad blocking and its mode, app language,
 * default text zoom, a running count of blocked ads, and the password-manager switch. equals,
 * hashCode and toString each cover all seven fields in the same order, so two snapshots with
 * identical values compare and hash alike.
 */
package unnamed;

public final class BrowserPreferences {
    public final boolean isDarkMode;
    public final boolean isAdBlockEnabled;
    public final AdBlockMode adBlockMode;
    public final AppLanguage appLanguage;
    public final int defaultTextZoom;
    public final long totalAdsBlocked;
    public final boolean isPasswordManagerEnabled;
    public final AppLanguage language;

    public BrowserPreferences(boolean isDarkMode, boolean isAdBlockEnabled, AdBlockMode adBlockMode, AppLanguage appLanguage,
              int defaultTextZoom, long totalAdsBlocked, boolean isPasswordManagerEnabled) {
        this.isDarkMode = isDarkMode;
        this.isAdBlockEnabled = isAdBlockEnabled;
        this.adBlockMode = adBlockMode;
        this.appLanguage = appLanguage;
        this.defaultTextZoom = defaultTextZoom;
        this.totalAdsBlocked = totalAdsBlocked;
        this.isPasswordManagerEnabled = isPasswordManagerEnabled;
        this.language = appLanguage;
    }

    public final AppLanguage getAppLanguage() {
        return this.appLanguage;
    }

    public final boolean isPasswordManagerEnabled() {
        return this.isPasswordManagerEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first mismatch. adBlockMode
        // and appLanguage are compared with != by reference, so matching values must be the same
        // instance. Only when all six earlier fields match does the password-manager flag decide
        // the result.
        boolean equal = false;
        if (this != other) {
            if (!(other instanceof BrowserPreferences)) {
                return false;
            } else {
                BrowserPreferences otherPrefs = (BrowserPreferences) other;
                if (this.isDarkMode != otherPrefs.isDarkMode) {
                    return false;
                } else if (this.isAdBlockEnabled != otherPrefs.isAdBlockEnabled) {
                    return false;
                } else if (this.adBlockMode != otherPrefs.adBlockMode) {
                    return false;
                } else if (this.appLanguage != otherPrefs.appLanguage) {
                    return false;
                } else if (this.defaultTextZoom != otherPrefs.defaultTextZoom) {
                    return false;
                } else if (this.totalAdsBlocked != otherPrefs.totalAdsBlocked) {
                    return false;
                } else {
                    equal = this.isPasswordManagerEnabled == otherPrefs.isPasswordManagerEnabled;
                }
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all seven fields in declaration order, with the last
        // boolean's hash added without a final multiply. adBlockMode and appLanguage must be
        // non-null here. A new field has to be added both here and in equals so that equal
        // snapshots keep equal hashes.
        int result = ComposeHelpers.hashWithBoolean(Boolean.hashCode(this.isDarkMode) * 31, 31, this.isAdBlockEnabled);
        result = (this.adBlockMode.hashCode() + result) * 31;
        result = (this.appLanguage.hashCode() + result) * 31;
        result = ComposeHelpers.hashWithLong(ComposeHelpers.hashWithInt(this.defaultTextZoom, result, 31), 31, this.totalAdsBlocked);
        return Boolean.hashCode(this.isPasswordManagerEnabled) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, e.g.
        // BrowserPreferences(isDarkMode=true, isAdBlockEnabled=false, ...).
        String sb = "BrowserPreferences(isDarkMode=" + this.isDarkMode
                + ", isAdBlockEnabled=" + this.isAdBlockEnabled
                + ", adBlockMode=" + this.adBlockMode
                + ", appLanguage=" + this.appLanguage
                + ", defaultTextZoom=" + this.defaultTextZoom
                + ", totalAdsBlocked=" + this.totalAdsBlocked
                + ", isPasswordManagerEnabled=" + this.isPasswordManagerEnabled
                + ")";
        return sb;
    }
}
