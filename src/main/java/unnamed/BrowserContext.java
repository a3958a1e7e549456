/*
 * The app's colour palette, each colour held as a long as ColorScheme holds them. The screens take
 * it as their colors or palette argument and read its fields by the role they draw: text, icons,
 * cards, borders, the accent and the danger colour. Every field is derived from one ColorScheme,
 * so a light and a dark scheme give the two palettes; several roles share one colour. It extends
 * TextPalette (the three text roles under their short names) and is extended by ThemeColors, TabColors and
 * TabRef; the root builds one TabRef, which is then the palette under every one of these names.
 */
package unnamed;

public class BrowserContext extends TextPalette {
    public final long accent;
    public final long accentColor;
    public final long primaryColor;
    public final long iconTint;
    public final long selectedBorder;
    public final long selectedBorderColor;
    public final long trackColor;
    public final long startColor;
    public final long endColor;
    public final long accentContainerColor;
    public final long selectedBackground;
    public final long selectedBackgroundColor;
    public final long selectedCardColor;
    public final long secondaryContainerColor;
    public final long chipBackground;
    public final long iconBackground;
    public final long backgroundColor;
    public final long surface;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long cardColor;
    public final long cardBackground;
    public final long buttonBackground;
    public final long borderColor;
    public final long cardBorder;
    public final long buttonBorder;
    public final long iconBorder;
    public final long outline;
    public final long outlineColor;
    public final long divider;
    public final long secondaryBorderColor;
    public final long onSurface;
    public final long textColor;
    public final long textPrimary;
    public final long titleColor;
    public final long titleText;
    public final long iconColor;
    public final long closeIconColor;
    public final long searchIconColor;
    public final long onSurfaceVariant;
    public final long onSurfaceMuted;
    public final long textSecondary;
    public final long secondaryTextColor;
    public final long subtitleColor;
    public final long subtitleText;
    public final long captionColor;
    public final long hintTextColor;
    public final long disabledColor;
    public final long danger;
    public final long textError;
    public final long deleteIconColor;
    public final long dangerBorder;
    public final long dangerBackground;

    public BrowserContext(ColorScheme scheme) {
        super(scheme);
        this.accent = scheme.primary;
        this.accentColor = scheme.primary;
        this.primaryColor = scheme.primary;
        this.iconTint = scheme.primary;
        this.selectedBorder = scheme.primary;
        this.selectedBorderColor = scheme.primary;
        this.trackColor = scheme.primary;
        this.startColor = scheme.primary;
        this.endColor = scheme.tertiary;
        this.accentContainerColor = scheme.primaryContainer;
        this.selectedBackground = scheme.primaryContainer;
        this.selectedBackgroundColor = scheme.primaryContainer;
        this.selectedCardColor = scheme.primaryContainer;
        this.secondaryContainerColor = scheme.secondaryContainer;
        this.chipBackground = scheme.secondaryContainer;
        this.iconBackground = scheme.secondaryContainer;
        this.backgroundColor = scheme.background;
        this.surface = scheme.surface;
        this.surfaceColor = scheme.surface;
        this.surfaceVariant = scheme.surfaceVariant;
        this.cardColor = scheme.surfaceVariant;
        this.cardBackground = scheme.surfaceVariant;
        this.buttonBackground = scheme.surfaceVariant;
        this.borderColor = scheme.outline;
        this.cardBorder = scheme.outline;
        this.buttonBorder = scheme.outline;
        this.iconBorder = scheme.outline;
        this.outline = scheme.outline;
        this.outlineColor = scheme.outline;
        this.divider = scheme.outline;
        this.secondaryBorderColor = scheme.outline;
        this.onSurface = scheme.onSurface;
        this.textColor = scheme.onSurface;
        this.textPrimary = scheme.onSurface;
        this.titleColor = scheme.onSurface;
        this.titleText = scheme.onSurface;
        this.iconColor = scheme.onSurface;
        this.closeIconColor = scheme.onSurface;
        this.searchIconColor = scheme.onSurface;
        this.onSurfaceVariant = scheme.onSurfaceVariant;
        this.onSurfaceMuted = scheme.onSurfaceVariant;
        this.textSecondary = scheme.onSurfaceVariant;
        this.secondaryTextColor = scheme.onSurfaceVariant;
        this.subtitleColor = scheme.onSurfaceVariant;
        this.subtitleText = scheme.onSurfaceVariant;
        this.captionColor = scheme.onSurfaceVariant;
        this.hintTextColor = scheme.onSurfaceVariant;
        this.disabledColor = scheme.onSurfaceVariant;
        this.danger = scheme.error;
        this.textError = scheme.error;
        this.deleteIconColor = scheme.error;
        this.dangerBorder = scheme.error;
        this.dangerBackground = ColorUtil.withAlpha(0.12F, scheme.error);
    }
}
