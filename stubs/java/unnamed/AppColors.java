// Stand-in for Compose material3's ColorScheme under the name AppColors (getAccent = primary; getOutlineVariant = outline, the scheme has no separate slot for it).
package unnamed;

public class AppColors extends xb0 {
    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }

    public final long getAccent() {
        return accent;
    }

    public final long getOutlineVariant() {
        return outline;
    }
}
