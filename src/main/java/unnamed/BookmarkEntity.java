/*
 * A bookmark row as DatabaseRepository.loadBookmarks reads it; the fields are VisitRecord's.
 */
package unnamed;

public final class BookmarkEntity extends VisitRecord {
    public BookmarkEntity(long id, String title, String url, String domain, long createdAt) {
        super(id, title, url, domain, createdAt);
    }
}
