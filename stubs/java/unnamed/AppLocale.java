// Stand-in for Compose's ui.text.intl.Locale under the name AppLocale: a wrapper of a java.util.Locale (the platform locale) read for its language, region and BCP-47 tag; equal when the platform locales are.
package unnamed;

import java.util.Locale;

public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String getLanguage() {
        return platformLocale.getLanguage();
    }

    public String getRegion() {
        return platformLocale.getCountry();
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && platformLocale.equals(((AppLocale) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
