// SKELETON
package unnamed;

public class ComposeUiHelpers {

    /** MaterialTheme.colorScheme (body in ThemeAccessors). */
    public static AppColorScheme getLocalAppColors(RuntimeComposer composer) {
        return ThemeAccessors.colors(composer);
    }

    /** MaterialTheme.typography (body in ThemeAccessors). */
    public static AppTypography getLocalTypography(RuntimeComposer composer) {
        return ThemeAccessors.typography(composer);
    }
}
