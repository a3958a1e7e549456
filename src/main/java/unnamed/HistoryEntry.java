/*
 * One history row: id, title, url, domain and the visit time (also read as timestamp). equals,
 * hashCode and toString cover the five stored fields.
 */
package unnamed;

public class HistoryEntry {
    public final long id;
    public final String title;
    public final String url;
    public final String domain;
    public final long visitedAt;
    /**
     * Always the same value as visitedAt, so equals and hashCode leave it out.
     */
    public final long timestamp;

    public HistoryEntry(long id, String title, String url, String domain, long visitedAt) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.domain = domain;
        this.visitedAt = visitedAt;
        // Both fields come from the one argument, so they cannot differ.
        this.timestamp = visitedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry o = (HistoryEntry) other;
        // Compares id and visit time by value and the three strings through areEqual; subclass
        // instances (HistoryRecord, HistoryEntity) match a HistoryEntry with the same five fields,
        // since the check is instanceof and equals is final.
        return id == o.id && CoroutineIntrinsicsKt.areEqual(title, o.title) && CoroutineIntrinsicsKt.areEqual(url, o.url)
                && CoroutineIntrinsicsKt.areEqual(domain, o.domain) && visitedAt == o.visitedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, url and domain in turn with multiplier 31; visitedAt is added last
        // without a multiplier.
        int h = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(id) * 31, 31, title), 31, url), 31, domain);
        return h + Long.hashCode(visitedAt);
    }

    @Override
    public final String toString() {
        return "HistoryEntity(id=" + id + ", title=" + title + ", url=" + url + ", domain=" + domain + ", visitedAt=" + visitedAt + ")";
    }
}
