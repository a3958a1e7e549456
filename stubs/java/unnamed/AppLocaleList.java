// Stand-in for Compose's ui.text.intl.LocaleList under the name AppLocaleList: the locales in preference order (AppLocale items); equal when the lists are.
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List<AppLocale> localeList;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AppLocaleList(List localeList) {
        this.localeList = localeList;
    }

    public AppLocale get(int index) {
        return localeList.get(index);
    }

    public int size() {
        return localeList.size();
    }

    public boolean isEmpty() {
        return localeList.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList && localeList.equals(((AppLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
