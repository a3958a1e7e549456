// Stand-in for Compose material3's ColorScheme as the theme provides it: ContentColors is the class every scheme is made as, so it is a value of each scheme name (ColorScheme, xb0, AppColors, AppColorScheme, ColorPalette, Palette); light() is material3's baseline light scheme.
package unnamed;

public final class ContentColors extends Palette {
    public ContentColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }

    // Color(0xAARRGGBB) as a packed sRGB colour.
    private static long color(long argb) {
        return argb << 32;
    }

    /** lightColorScheme(): the material3 baseline (primary 0xFF6750A4 ...). */
    public static ContentColors light() {
        return new ContentColors(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFF625B71L),
                color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFBFEL), color(0xFF1C1B1FL),
                color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFFB3261EL), color(0xFF79747EL));
    }
}
