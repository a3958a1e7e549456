// Stand-in for the cache map a CacheHolder creates (no member of it is called).
package unnamed;

public final class CacheMap {
}
