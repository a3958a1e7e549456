/*
 * The palette as the site-info panel, its switch rows and the loading wave take it (SiteInfoPanel,
 * SwitchLambda, WaveLambda): the most derived palette class, so one instance built from the
 * ColorScheme is every palette name the screens take it under (BrowserContext, TextPalette, ThemeColors,
 * TabColors and TabRef). It adds the roles those screens read: the primary text, the start of the
 * wave's gradient, the reset card's warning fill and border, and getters for the card and border
 * colours.
 */
package unnamed;

public final class TabRef extends TabColors {
    public final long primaryTextColor;
    public final long gradientStartColor;
    public final long warningCardColor;
    public final long warningBorderColor;

    public TabRef(ColorScheme scheme) {
        super(scheme);
        this.primaryTextColor = scheme.onSurface;
        this.gradientStartColor = scheme.primary;
        this.warningCardColor = ColorUtil.withAlpha(0.12F, scheme.error);
        this.warningBorderColor = scheme.error;
    }

    public final long getCardColor() {
        return this.cardColor;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }
}
