// Stand-in for Compose material3's ColorScheme under its obfuscated name xb0 (fields a..q are the 17 slots of the first commit's ColorScheme, in its order); the other scheme names are its sub-classes.
package unnamed;

/**
 * Holds only seventeen colours, unlike material3's ColorScheme, which also has slots such as
 * onTertiary, tertiaryContainer, onError and outlineVariant; each constructor argument is copied
 * to one field, a through q.
 */
public class xb0 extends ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public xb0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = secondary;
        f = onSecondary;
        g = secondaryContainer;
        h = onSecondaryContainer;
        i = tertiary;
        j = background;
        k = onBackground;
        l = surface;
        m = onSurface;
        n = surfaceVariant;
        o = onSurfaceVariant;
        p = error;
        q = outline;
    }
}
