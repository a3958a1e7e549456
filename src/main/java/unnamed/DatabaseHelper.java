/*
 * The delete jobs' name for the app's SQLite helper (see DatabaseHandle).
 */
package unnamed;

public interface DatabaseHelper extends DatabaseHandle {
}
