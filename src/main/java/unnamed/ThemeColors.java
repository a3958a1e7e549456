/*
 * The palette as the password list and its labels take it: the app's BrowserContext with the
 * further roles those screens read, the label, hint and highlight colours and the plain background
 * and border, again derived from one ColorScheme. TabColors and TabRef extend it.
 */
package unnamed;

public class ThemeColors extends BrowserContext {
    public final long labelColor;
    public final long background;
    public final long border;
    public final long textHint;
    public final long highlight;
    public final long highlightBorder;

    public ThemeColors(ColorScheme scheme) {
        super(scheme);
        this.labelColor = scheme.onSurfaceVariant;
        this.background = scheme.surface;
        this.border = scheme.outline;
        this.textHint = scheme.onSurfaceVariant;
        this.highlight = scheme.primaryContainer;
        this.highlightBorder = scheme.primary;
    }
}
