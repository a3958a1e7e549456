/*
 * The life cycle of a download row. The status column stores the constant's name; a name that
 * matches none reads back as PENDING.
 */
package unnamed;

public enum DownloadStatus {
    PENDING,
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED
}
