// Stand-in for material3's default Typography under the holder name ThemeDefaults: b11.a is the value.
package unnamed;

public final class ThemeDefaults {
    public static final AppTypography DEFAULT = b11.a;
    public static final AppTypography DEFAULT_THEME = b11.a;

    private ThemeDefaults() {
    }
}
