/*
 * Wraps one CacheMap, created with each holder and never replaced.
 */
package unnamed;

public final class CacheHolder {
    public final CacheMap cache = new CacheMap();
}
