// Stand-in for Compose material3's MaterialTheme accessors (MaterialTheme.colorScheme / .typography read from their composition locals) under the holder name ThemeAccessors.
package unnamed;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    /** MaterialTheme.colorScheme: the nearest provided scheme, else the default (light) one. */
    public static AppColorScheme colors(RuntimeComposer composer) {
        return (AppColorScheme) composer.consume(LocalsKey.colorScheme);
    }

    /** MaterialTheme.typography: the nearest provided typography, else the default one. */
    public static AppTypography typography(RuntimeComposer composer) {
        return ComposeUiHelpers.getLocalTypography(composer);
    }
}
