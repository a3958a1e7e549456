// Stand-in for Compose's ProvidableCompositionLocal under the name ThemeLocal, and a holder of the theme locals under that name.
package unnamed;

public interface ThemeLocal {
    ew0 themeKey = LocalsKey.typography;
    ew0 contentColors = LocalsKey.colorScheme;

    dm0 provides(Object value);
}
