/*
 * The tab preview caches: a SnifferHolder of at most maxEntries bitmaps.
 */
package unnamed;

public final class BoundedCache extends SnifferHolder {
    public BoundedCache(int maxEntries) {
        super(maxEntries);
    }
}
