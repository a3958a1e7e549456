// Stand-in for Compose's platform locale delegate holder under the name LocaleCacheHolder: CACHE is the one LocaleCache the current locale list is read through.
package unnamed;

public final class LocaleCacheHolder {
    public static final LocaleCache CACHE = new LocaleCache();

    private LocaleCacheHolder() {
    }
}
