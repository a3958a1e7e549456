/*
 * A history row as DatabaseRepository.loadHistory reads it; the fields are HistoryEntry's.
 */
package unnamed;

public final class HistoryEntity extends HistoryRecord {
    public HistoryEntity(long id, String title, String url, String domain, long visitedAt) {
        super(id, title, url, domain, visitedAt);
    }
}
