// Stand-in for Compose material3's ColorScheme under the name ColorPalette (highlight = primary, muted = onSurfaceVariant).
package unnamed;

public class ColorPalette extends AppColorScheme {
    public final long highlight;
    public final long muted;

    /**
     * Takes only seventeen colour roles; material3's ColorScheme constructor also needs
     * onTertiary, outlineVariant and others.
     */
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
        highlight = primary;
        muted = onSurfaceVariant;
    }
}
