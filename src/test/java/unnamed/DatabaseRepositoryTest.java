/*
 * Writes rows straight into BrowserDbHelper's tables, then checks what DatabaseRepository loads
 * into its observable lists and what the write and delete jobs leave there. The repository shares
 * the test's helper, so a raw insert is visible to the next load, and every check reads a list's
 * current value through rows. In the calls here the last number given to DatabaseDeleteTask picks
 * the table: 0 bookmarks, 1 downloads, 2 history, 3 passwords, 4 shortcuts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each table written, read back through DatabaseRepository and deleted by the app's database jobs. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseRepositoryTest {
    private final BrowserDbHelper helper = new BrowserDbHelper(RuntimeEnvironment.getApplication());
    private final DatabaseRepository repo = new DatabaseRepository(helper);

    /**
     * Takes the flow's current value as a raw List, so callers cast each element to the row type
     * they expect.
     */
    private static List rows(Object flow) {
        return (List) ((rv0) flow).getValue();
    }

    private void insert(String table, Object... pairs) {
        ContentValues values = new ContentValues();
        // pairs alternates column name and value; each value is stored as its String form, e.g.
        // createdAt 1 as "1", and a null stays SQL NULL rather than the text "null".
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1] == null ? null : String.valueOf(pairs[i + 1]));
        }
        helper.getWritableDatabase().insertOrThrow(table, null, values);
    }

    @Test
    public void bookmarksHistoryAndLoginsLoadNewestFirstAndDelete() {
        insert("bookmarks", "title", "Old", "url", "https://a.example/", "domain", "a.example", "createdAt", 1);
        // createdAt 2 beats 1, so this row loads first, and its null title comes back as an empty
        // string.
        insert("bookmarks", "title", null, "url", "https://b.example/", "domain", "b.example", "createdAt", 2);
        insert("history", "title", "Page", "url", "https://a.example/p", "domain", "a.example", "visitedAt", 7);
        insert("passwords", "siteName", "Example", "domain", "example.com", "url", "https://example.com", "username", "bob", "password", "p1", "updatedAt", 3);
        repo.loadBookmarks();
        repo.loadHistory();
        repo.loadPasswords();
        VisitRecord newest = (VisitRecord) rows(repo.bookmarks).get(0);
        assertEquals("", newest.title);
        assertEquals("https://b.example/", newest.url);
        assertEquals(7L, ((HistoryEntry) rows(repo.history).get(0)).visitedAt);
        assertEquals("p1", ((PasswordEntry) rows(repo.passwords).get(0)).password);
        // The lists are read again after the deletes with no further load call, so each delete job
        // refreshes its list itself.
        new DatabaseDeleteTask(repo, newest.id, null, 0).e(null, null);
        new DatabaseDeleteTask(repo, ((HistoryEntry) rows(repo.history).get(0)).id, null, 2).e(null, null);
        new DatabaseDeleteTask(repo, ((PasswordEntry) rows(repo.passwords).get(0)).id, null, 3).e(null, null);
        assertEquals(1, rows(repo.bookmarks).size());
        assertTrue(rows(repo.history).isEmpty() && rows(repo.passwords).isEmpty());
    }

    @Test
    public void shortcutsAreInsertedUpdatedAndDeleted() {
        new ShortcutWriteAction(repo, new QuickShortcutEntity("Docs", "https://docs.example", "docs.example", "DOC", 0xFF00FF00L, 2), null, 0).invoke(null, null);
        new ShortcutWriteAction(repo, new QuickShortcutEntity("Mail", "https://mail.example", "mail.example", "MAI", 0xFF0000FFL, 1), null, 0).invoke(null, null);
        QuickShortcutEntity first = (QuickShortcutEntity) rows(repo.shortcuts).get(0);
        assertEquals("Mail", first.title);
        // Mode 1 with the existing id rewrites that row; its last value rises from 1 to 3, past
        // Docs' 2, so Mail 2 moves from index 0 to 1, which shows the list is ordered by that
        // value.
        new ShortcutWriteAction(repo, new QuickShortcutEntity(first.id, "Mail 2", first.url, first.subtitle, first.badgeText, first.accentColorHex, 3), null, 1).invoke(null, null);
        assertEquals("Mail 2", ((QuickShortcutEntity) rows(repo.shortcuts).get(1)).title);
        new DatabaseDeleteTask(repo, first.id, null, 4).e(null, null);
        assertEquals(1, rows(repo.shortcuts).size());
    }

    @Test
    public void downloadsAreSavedAndUnknownStatusReadsAsPending() {
        // An unrecognised status string such as BOGUS is read back as PENDING.
        DownloadItemEntity item = new DownloadItemEntity(0L, 0L, "clip.mp4", "https://v.example/clip.mp4", "Clip", "v.example", "video/mp4", "", 0L, 0L, "BOGUS", null, "UA", null, null, 5L);
        new HistoryRefresher(repo, item, null, 1).e(null, null);
        DownloadItemEntity row = (DownloadItemEntity) rows(repo.downloads).get(0);
        assertEquals(DownloadStatus.PENDING, row.getStatus());
        // The copy keeps the row's id, so saving it again updates the one row instead of adding a
        // second.
        new HistoryRefresher(repo, DownloadItemEntity.copy(row, 0L, 0L, "/d/clip.mp4", 100L, 100L, "COMPLETED", null, 0x3), null, 1).e(null, null);
        row = (DownloadItemEntity) rows(repo.downloads).get(0);
        assertEquals(1, rows(repo.downloads).size());
        assertEquals(DownloadStatus.COMPLETED, row.getStatus());
        assertEquals(100L, row.downloadedBytes);
        new DatabaseDeleteTask(repo, row.id, null, 1).e(null, null);
        assertTrue(rows(repo.downloads).isEmpty());
    }
}
