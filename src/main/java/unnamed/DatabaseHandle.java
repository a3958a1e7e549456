/*
 * What the database jobs need from the app's SQLite helper: its writable and readable database.
 * BrowserDbHelper is the one implementation; the jobs reach it through DatabaseRepository.database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseHandle {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
