/*
 * The shortcut write job's name for the app's SQLite helper (see DatabaseHandle).
 */
package unnamed;

public interface ShortcutDbHelper extends DatabaseHandle {
}
