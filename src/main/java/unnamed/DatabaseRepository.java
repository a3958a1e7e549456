/*
 * Holds five groups of browser data: bookmarks, history, shortcuts, downloads and passwords. It
 * has two set-ups. With a BrowserDbHelper, each field holds a value holder that is filled straight
 * away by a blocking query on the readable database. Each load maps rows to entities, puts
 * defaults in place of null text, closes the cursor and hands the list to rv0.i. The ContentValues
 * builders map entities back to column names. With a g3, the fields hold other objects, and only c
 * and e read from them.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DatabaseRepository implements ir0 {
    /**
     * Holds either a BrowserDbHelper or a g3, depending on the constructor. The load methods cast
     * it to the helper and e casts it to g3, so each method works only on an instance built by the
     * matching constructor.
     */
    public final Object source;
    public final Object database;
    public final Object bookmarks;
    public final Object history;
    public final Object shortcuts;
    public final Object downloads;
    public final Object passwords;

    public DatabaseRepository(BrowserDbHelper helper) {
        this.source = helper;
        this.database = helper;
        // Every holder starts from the same empty list. The load calls below then run one after
        // another on the calling thread, so building the repository costs five database reads.
        List empty = kotlin.collections.CollectionsKt.emptyList();
        this.bookmarks = k30.f(empty);
        this.history = k30.f(empty);
        this.shortcuts = k30.f(empty);
        this.downloads = k30.f(empty);
        this.passwords = k30.f(empty);
        this.loadBookmarks();
        this.loadHistory();
        this.loadShortcuts();
        this.loadDownloads();
        this.loadPasswords();
    }

    public DatabaseRepository(g3 delta) {
        this.source = delta;
        this.database = delta;
        // zp receives this while history, shortcuts, downloads and passwords are still unassigned.
        this.bookmarks = new zp(this);
        this.history = new wa0();
        Boolean initial = Boolean.FALSE;
        c3 policy = c3.K;
        // shortcuts, downloads and passwords each start at FALSE with policy c3.K. c later reads
        // shortcuts as a Boolean, which fits only this constructor.
        this.shortcuts = dh0.G(initial, policy);
        this.downloads = dh0.G(initial, policy);
        this.passwords = dh0.G(initial, policy);
    }

    /**
     * When includeId is false, the id column is left out of the values, so a statement built from
     * them does not set id.
     */
    public static final ContentValues downloadToValues(DatabaseRepository repository, DownloadItemEntity item, boolean includeId) {
        ContentValues values = new ContentValues();
        if (includeId) {
            values.put("id", item.id);
        }

        values.put("systemDownloadId", item.systemDownloadId);
        values.put("fileName", item.fileName);
        values.put("url", item.url);
        values.put("pageTitle", item.pageTitle);
        values.put("domain", item.domain);
        values.put("mimeType", item.mimeType);
        values.put("filePath", item.filePath);
        values.put("totalBytes", item.totalBytes);
        values.put("downloadedBytes", item.downloadedBytes);
        values.put("status", item.status);
        // errorReason, cookies and referer get an explicit putNull when absent. An update built
        // from these values therefore clears an old value instead of keeping it. This matches
        // loadDownloads, which keeps these three columns as null.
        if (item.errorReason != null) {
            values.put("errorReason", item.errorReason);
        } else {
            values.putNull("errorReason");
        }

        // userAgent is put directly, with no null branch, unlike the three nullable columns around
        // it.
        values.put("userAgent", item.userAgent);
        if (item.cookies != null) {
            values.put("cookies", item.cookies);
        } else {
            values.putNull("cookies");
        }

        if (item.referer != null) {
            values.put("referer", item.referer);
        } else {
            values.putNull("referer");
        }

        values.put("createdAt", item.createdAt);
        return values;
    }

    /**
     * Follows the same includeId rule as downloadToValues. All six remaining fields are put
     * without null checks.
     */
    public static final ContentValues shortcutToValues(DatabaseRepository repository, QuickShortcutEntity shortcut, boolean includeId) {
        ContentValues values = new ContentValues();
        if (includeId) {
            values.put("id", shortcut.id);
        }

        values.put("title", shortcut.title);
        values.put("url", shortcut.url);
        values.put("subtitle", shortcut.subtitle);
        values.put("badgeText", shortcut.badgeText);
        values.put("accentColorHex", shortcut.accentColorHex);
        values.put("sortOrder", shortcut.sortOrder);
        return values;
    }

    @Override
    public Object b(int priority, f8 block, eo completion) {
        // Starts a yp built from this, priority and block through u61.u. If that call suspends,
        // COROUTINE_SUSPENDED goes back so the caller suspends too. Any other result is replaced
        // by Unit.INSTANCE.
        Object result = u61.u(new yp(this, priority, block, (eo) null), completion);
        return result == to.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public boolean c() {
        // Casts shortcuts to oi0 and unboxes its value. The value is a Boolean only under the g3
        // constructor, and a null value would throw during unboxing.
        return ((Boolean) ((oi0) this.shortcuts).getValue()).booleanValue();
    }

    @Override
    public float e(float delta) {
        // Passes delta to g3.g and converts the Number it returns to a float.
        return ((Number) ((g3) this.source).g(delta)).floatValue();
    }

    public void loadBookmarks() {
        ArrayList list = new ArrayList();
        // Rows come back newest first by createdAt. The column order here matches the index reads
        // below.
        Cursor cursor = ((BrowserDbHelper) this.source).getReadableDatabase().rawQuery("SELECT id, title, url, domain, createdAt FROM bookmarks ORDER BY createdAt DESC", (String[]) null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String title = cursor.getString(1);
                // NULL text columns become empty strings, so bookmark entities never hold null
                // title, url or domain.
                if (title == null) {
                    title = "";
                }

                String url = cursor.getString(2);
                if (url == null) {
                    url = "";
                }

                String domain = cursor.getString(3);
                if (domain == null) {
                    domain = "";
                }

                list.add(new BookmarkEntity(id, title, url, domain, cursor.getLong(4)));
            }
        } catch (Throwable error) {
            // Close the cursor without losing the original error
            try {
                throw error;
            } finally {
                a11.C(cursor, error);
            }
        }

        // Reached only when the loop ends without throwing. On the error path the cursor is
        // handled inside the catch, and the exception propagates before the list is handed on.
        cursor.close();
        ((rv0) this.bookmarks).i((Object) null, list);
    }

    public void loadDownloads() {
        ArrayList list = new ArrayList();
        // The sixteen selected columns are read by position 0 to 15, so adding or reordering a
        // column means updating every index below.
        Cursor cursor = ((BrowserDbHelper) this.source).getReadableDatabase()
            .rawQuery(
                "SELECT id, systemDownloadId, fileName, url, pageTitle, domain, mimeType, filePath, totalBytes, downloadedBytes, status, errorReason, userAgent, cookies, referer, createdAt FROM downloads ORDER BY createdAt DESC",
                (String[]) null
            );
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                long systemDownloadId = cursor.getLong(1);
                String fileName = cursor.getString(2);
                if (fileName == null) {
                    fileName = "";
                }

                String url = cursor.getString(3);
                if (url == null) {
                    url = "";
                }

                String pageTitle = cursor.getString(4);
                if (pageTitle == null) {
                    pageTitle = "";
                }

                String domain = cursor.getString(5);
                if (domain == null) {
                    domain = "";
                }

                // mimeType and status default to "video/mp4" and "PENDING" rather than an empty
                // string. For example, a row with NULL in both loads as a pending video/mp4 item.
                String mimeType = cursor.getString(6);
                if (mimeType == null) {
                    mimeType = "video/mp4";
                }

                String filePath = cursor.getString(7);
                if (filePath == null) {
                    filePath = "";
                }

                long totalBytes = cursor.getLong(8);
                long downloadedBytes = cursor.getLong(9);
                String status = cursor.getString(10);
                if (status == null) {
                    status = "PENDING";
                }

                // errorReason is read without a default, as are cookies and referer below. These
                // three fields stay null when the column is NULL.
                String errorReason = cursor.getString(11);
                String userAgent = cursor.getString(12);
                if (userAgent == null) {
                    userAgent = "";
                }

                String cookies = cursor.getString(13);
                String referer = cursor.getString(14);
                long createdAt = cursor.getLong(15);
                // Constructor arguments follow the SELECT column order exactly.
                list.add(new DownloadItemEntity(id, systemDownloadId, fileName, url, pageTitle, domain, mimeType,
                    filePath, totalBytes, downloadedBytes, status, errorReason, userAgent, cookies, referer, createdAt));
            }
        } catch (Throwable error) {
            // Close the cursor without losing the original error
            try {
                throw error;
            } finally {
                a11.C(cursor, error);
            }
        }

        cursor.close();
        ((rv0) this.downloads).i((Object) null, list);
    }

    public void loadHistory() {
        ArrayList list = new ArrayList();
        // Only the 300 most recent visits by visitedAt are loaded. Older rows stay in the table
        // but do not appear in the list.
        Cursor cursor = ((BrowserDbHelper) this.source).getReadableDatabase()
            .rawQuery("SELECT id, title, url, domain, visitedAt FROM history ORDER BY visitedAt DESC LIMIT 300", (String[]) null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String title = cursor.getString(1);
                if (title == null) {
                    title = "";
                }

                String url = cursor.getString(2);
                if (url == null) {
                    url = "";
                }

                String domain = cursor.getString(3);
                if (domain == null) {
                    domain = "";
                }

                list.add(new HistoryEntity(id, title, url, domain, cursor.getLong(4)));
            }
        } catch (Throwable error) {
            // Close the cursor without losing the original error
            try {
                throw error;
            } finally {
                a11.C(cursor, error);
            }
        }

        cursor.close();
        ((rv0) this.history).i((Object) null, list);
    }

    public void loadPasswords() {
        ArrayList list = new ArrayList();
        // Ordered by updatedAt, newest first. Every text column, password included, falls back to
        // an empty string.
        Cursor cursor = ((BrowserDbHelper) this.source).getReadableDatabase()
            .rawQuery("SELECT id, siteName, domain, url, username, password, updatedAt FROM passwords ORDER BY updatedAt DESC", (String[]) null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String siteName = cursor.getString(1);
                if (siteName == null) {
                    siteName = "";
                }

                String domain = cursor.getString(2);
                if (domain == null) {
                    domain = "";
                }

                String url = cursor.getString(3);
                if (url == null) {
                    url = "";
                }

                String username = cursor.getString(4);
                if (username == null) {
                    username = "";
                }

                String password = cursor.getString(5);
                if (password == null) {
                    password = "";
                }

                long updatedAt = cursor.getLong(6);
                list.add(new PasswordEntity(id, siteName, domain, url, username, password, updatedAt));
            }
        } catch (Throwable error) {
            // Close the cursor without losing the original error
            try {
                throw error;
            } finally {
                a11.C(cursor, error);
            }
        }

        cursor.close();
        ((rv0) this.passwords).i((Object) null, list);
    }

    public void loadShortcuts() {
        ArrayList list = new ArrayList();
        // Ordered by sortOrder, with ties broken by id. For example, two rows with sortOrder 0 and
        // ids 4 and 2 load with id 2 first.
        Cursor cursor = ((BrowserDbHelper) this.source).getReadableDatabase()
            .rawQuery("SELECT id, title, url, subtitle, badgeText, accentColorHex, sortOrder FROM shortcuts ORDER BY sortOrder ASC, id ASC", (String[]) null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String title = cursor.getString(1);
                if (title == null) {
                    title = "";
                }

                String url = cursor.getString(2);
                if (url == null) {
                    url = "";
                }

                String subtitle = cursor.getString(3);
                if (subtitle == null) {
                    subtitle = "";
                }

                String badgeText = cursor.getString(4);
                if (badgeText == null) {
                    badgeText = "";
                }

                // accentColorHex is read as a long column, and sortOrder as an int.
                long accentColorHex = cursor.getLong(5);
                int sortOrder = cursor.getInt(6);
                list.add(new QuickShortcutEntity(id, title, url, subtitle, badgeText, accentColorHex, sortOrder));
            }
        } catch (Throwable error) {
            // Close the cursor without losing the original error
            try {
                throw error;
            } finally {
                a11.C(cursor, error);
            }
        }

        cursor.close();
        ((rv0) this.shortcuts).i((Object) null, list);
    }
}
