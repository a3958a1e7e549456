/*
 * The palette as the tab-group panel takes it (GroupTabsContent and the icons and tab bodies it
 * builds): ThemeColors with the further roles that panel reads, the plain text and hint colours,
 * the accent of the group-name input and the fill of an unselected tab, again derived from one
 * ColorScheme. TabRef extends it, so the palette the root builds is also a TabColors.
 */
package unnamed;

public class TabColors extends ThemeColors {
    public final long text;
    public final long hint;
    public final long inputAccent;
    public final long tabBackground;

    public TabColors(ColorScheme scheme) {
        super(scheme);
        this.text = scheme.onSurface;
        this.hint = scheme.onSurfaceVariant;
        this.inputAccent = scheme.primary;
        this.tabBackground = scheme.surfaceVariant;
    }
}
