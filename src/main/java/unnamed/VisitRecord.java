/*
 * One bookmark row: id, title, url, domain and the time it was saved. The bookmarks list hands
 * the row to its buttons as two values: visitNode (the id, which deleting takes) and navNode (the
 * url, which opening takes). equals, hashCode and toString cover the five stored fields.
 */
package unnamed;

public class VisitRecord {
    public final long id;
    public final String title;
    public final String url;
    public final String domain;
    public final long createdAt;
    public final Long visitNode;
    public final String navNode;

    public VisitRecord(long id, String title, String url, String domain, long createdAt) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.domain = domain;
        this.createdAt = createdAt;
        this.visitNode = id;
        this.navNode = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRecord)) {
            return false;
        }
        VisitRecord o = (VisitRecord) other;
        return id == o.id && CoroutineIntrinsicsKt.areEqual(title, o.title) && CoroutineIntrinsicsKt.areEqual(url, o.url)
                && CoroutineIntrinsicsKt.areEqual(domain, o.domain) && createdAt == o.createdAt;
    }

    @Override
    public final int hashCode() {
        int h = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(id) * 31, 31, title), 31, url), 31, domain);
        return h + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "BookmarkEntity(id=" + id + ", title=" + title + ", url=" + url + ", domain=" + domain + ", createdAt=" + createdAt + ")";
    }
}
