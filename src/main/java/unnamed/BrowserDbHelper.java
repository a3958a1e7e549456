/*
 * The app's SQLite database, netra_browser.db. onCreate makes the five tables DatabaseRepository
 * reads and the jobs write: bookmarks, history, shortcuts, downloads and passwords, each keyed by
 * an autoincrement id, with the columns their SELECTs and ContentValues name. The jobs reach it
 * as DatabaseHandle, DatabaseHelper or ShortcutDbHelper.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BrowserDbHelper extends SQLiteOpenHelper implements DatabaseHandle, DatabaseHelper, ShortcutDbHelper {
    public static final String NAME = "netra_browser.db";
    public static final int VERSION = 1;

    private static final String[] TABLES = {"bookmarks", "history", "shortcuts", "downloads", "passwords"};

    public BrowserDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, domain TEXT, createdAt INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS history (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, domain TEXT, visitedAt INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS shortcuts (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, subtitle TEXT, badgeText TEXT, accentColorHex INTEGER NOT NULL DEFAULT 0, sortOrder INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS downloads (id INTEGER PRIMARY KEY AUTOINCREMENT, systemDownloadId INTEGER NOT NULL DEFAULT 0, fileName TEXT, url TEXT, pageTitle TEXT, domain TEXT, mimeType TEXT, filePath TEXT, totalBytes INTEGER NOT NULL DEFAULT 0, downloadedBytes INTEGER NOT NULL DEFAULT 0, status TEXT, errorReason TEXT, userAgent TEXT, cookies TEXT, referer TEXT, createdAt INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS passwords (id INTEGER PRIMARY KEY AUTOINCREMENT, siteName TEXT, domain TEXT, url TEXT, username TEXT, password TEXT, updatedAt INTEGER NOT NULL DEFAULT 0)");
    }

    // There is only version 1 so far; a later version rebuilds the tables.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }
}
