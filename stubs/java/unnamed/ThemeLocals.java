// Stand-in for Compose material3's composition locals under the holder name ThemeLocals.
package unnamed;

public final class ThemeLocals {
    public static final ew0 TYPOGRAPHY = LocalsKey.typography;
    public static final ew0 TYPE_SCALE = LocalsKey.typography;
    public static final ew0 typography = LocalsKey.typography;
    public static final ew0 localTheme = LocalsKey.typography;
    public static final ew0 COLORS = LocalsKey.colorScheme;

    private ThemeLocals() {
    }
}
