/*
 * A history row on its way into the database (the history insert job casts its payload to it).
 */
package unnamed;

public class HistoryRecord extends HistoryEntry {
    public HistoryRecord(long id, String title, String url, String domain, long visitedAt) {
        super(id, title, url, domain, visitedAt);
    }
}
