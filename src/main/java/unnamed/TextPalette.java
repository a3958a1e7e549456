/*
 * The app's colour palette under the name the status rows and option labels take it by
 * (StatusRowContent, LabelTextContent): the three text roles they read, g the accent of a
 * selected label, l the primary text and m the secondary text. BrowserContext, the palette the
 * screens build and pass along, extends it, so the one palette flows into these slots as it is.
 */
package unnamed;

public class TextPalette {
    public final long g;
    public final long l;
    public final long m;

    public TextPalette(ColorScheme scheme) {
        this.g = scheme.primary;
        this.l = scheme.onSurface;
        this.m = scheme.onSurfaceVariant;
    }
}
