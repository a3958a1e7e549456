// Stand-in for Compose's AndroidLocaleDelegateAPI24 under the name LocaleCache: the app's locale list (cachedLocales, an AppLocaleList) built from the system's android.os.LocaleList (lastLocaleList), rebuilt under lock when the system hands back another list.
package unnamed;

public final class LocaleCache {
    public final Object lock = new SyncLock();
    public Object lastLocaleList;
    public Object cachedLocales;
}
