/*
 * An in-memory cache that keeps at most a fixed number of entries and drops the least recently
 * used one first. The preview and favicon caches are of this type.
 */
package unnamed;

import android.util.LruCache;

public class SnifferHolder extends LruCache<Object, Object> {
    public SnifferHolder(int maxEntries) {
        super(maxEntries);
    }
}
