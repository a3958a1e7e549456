// Stand-in for Compose's FontFamilyResolver as FontDefaults makes its default one: resolves families through a loader, caching what it resolved.
package unnamed;

public final class FontStyle {
    public final FontScope loader;
    public final FontCache cache = new FontCache();

    public FontStyle(FontScope loader) {
        this.loader = loader;
    }

    public android.graphics.Typeface resolve(FontFamilyValue family) {
        Object key = family == null ? "default" : family;
        Object cached = cache.get(key);
        if (cached == null) {
            cached = loader.load(family);
            cache.put(key, cached);
        }
        return (android.graphics.Typeface) cached;
    }
}
