/*
 * The home screen's view of a quick shortcut: id, title, url, the short url shown under the title
 * (displayUrl, stored as subtitle), the badge letters (label) and the accent colour as ARGB bits.
 * QuickShortcutEntity, the database row, is the only kind of shortcut and passes these values up.
 */
package unnamed;

public abstract class Shortcut {
    public final long id;
    public final String title;
    public final String url;
    public final String displayUrl;
    public final String label;
    public final long color;

    protected Shortcut(long id, String title, String url, String displayUrl, String label, long color) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.displayUrl = displayUrl;
        this.label = label;
        this.color = color;
    }
}
