// Stand-in for Compose material3's composition locals (LocalTypography, LocalColorScheme, LocalContentColor) under the holder name LocalsKey; the other holders point here.
package unnamed;

public final class LocalsKey {
    public static final ew0 typography = new ew0(() -> b11.a);
    public static final ew0 colorScheme = new ew0(ContentColors::light);
    public static final ew0 contentColor = new ew0(() -> new ColorLong(ColorLong.BLACK));

    public static final ew0 typographyKey = typography;
    public static final ew0 theme = typography;
    public static final ew0 themeKey = typography;
    public static final ew0 THEME = typography;
    public static final ew0 themeLocal = typography;
    public static final ew0 colors = colorScheme;
    public static final ew0 colorSchemeLocal = colorScheme;
    public static final ew0 colorsKey = colorScheme;
    public static final ew0 colorSchemeKey = colorScheme;

    private LocalsKey() {
    }
}
