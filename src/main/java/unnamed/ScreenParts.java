/*
 * Small composables the screens call through the R8-merged holders GroupActions and Components
 * (those stand-ins delegate here):
 *   tabChip        one tab of a row of tabs (the ad-block sheet's Log / Custom / ... / Rules chips,
 *                  the site-info panel's Certificate / Cookies / Site Config buttons, the
 *                  downloads sheet's Ongoing / Success / Failure): the label in
 *                  a rounded chip, the selected one filled and outlined in the palette's selection
 *                  colours and its label in semibold primary; a tap calls onClick (the caller's
 *                  TabSelectLambda). The caller's modifier (the test tag) goes on the chip; bit 16
 *                  of defaults leaves it out.
 *   icon           the icon at the start of a sheet's header row (site-info lock or warning, the
 *                  ad-block Policy shield, the history clock), tinted with the palette's accent;
 *                  bit 4 of defaults leaves out the caller's modifier and gives it its 22dp size.
 *   sectionHeader  the small heading above a card of the site-info panel (Content, Privacy,
 *                  Advanced) in the palette's secondary text colour.
 *   infoSection    a certificate section of the site-info panel: its title, then a rounded card in
 *                  the palette's card colour and border holding the section's rows (content, a
 *                  DetailRowsContent or ListLambda composable lambda, invoked as (composer, changed)).
 *   entryAvatar    the round badge at the start of a history row: the first letter (upper case) of
 *                  the entry's display name, or of its title when the name is blank; the url is the
 *                  row's key and is not drawn. The caller passes no modifier (null): a plain 34dp
 *                  circle in the colour scheme's primary container.
 * The composer's changed flags are accepted and not needed.
 */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void tabChip(String label, boolean selected, BrowserContext colors, gz onClick, Modifier modifier,
            RuntimeComposer composer, int changed, int defaults) {
        Density base = Density.INSTANCE;
        Modifier start = (defaults & 16) != 0 || modifier == null ? base : modifier;
        RoundedShape shape = Shapes.rounded(10.0F);
        Modifier chip = ComposeLayout.clip(androidx.compose.foundation.layout.b.e(start, 34.0F), shape);
        chip = androidx.compose.foundation.a.b(chip, selected ? colors.selectedBackgroundColor : colors.backgroundColor, shape);
        chip = CommonKt.border(chip, selected ? 1.5F : 1.0F, selected ? colors.selectedBorderColor : colors.borderColor, shape);
        chip = androidx.compose.foundation.a.f(chip, false, null, onClick, 7);
        chip = androidx.compose.foundation.layout.b.l(chip, 12.0F, 0.0F);
        ComposeNodes.layoutNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), chip);
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue style = TextStyle.copy(theme.labelMedium, 0L, selected ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM, 0L, 0L, 16777211);
        ComposeLayout.text(label, null, selected ? colors.primaryColor : colors.textColor, null, null, null, 2, false, 1, style, composer, 102236160, 186);
        composer.end(true);
    }

    public static void icon(Object image, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) {
        Modifier sized = (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.b.p(Density.INSTANCE, 22.0F) : modifier;
        ComposeLayout.icon(image, null, sized, colors.accentColor, composer, 48, 0);
    }

    public static void sectionHeader(String title, BrowserContext colors, RuntimeComposer composer, int changed) {
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue style = TextStyle.copy(theme.labelMedium, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        Modifier padded = androidx.compose.foundation.layout.b.l(Density.INSTANCE, 4.0F, 4.0F);
        ComposeLayout.text(title, padded, colors.secondaryTextColor, null, null, null, 0, false, 0, style, composer, 48, 504);
    }

    public static void infoSection(String title, BrowserContext colors, Object content, RuntimeComposer composer, int changed) {
        Density base = Density.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.START, composer, 6);
        ComposeNodes.layoutNode(composer, columnPolicy, androidx.compose.foundation.layout.b.c(base, 1.0F));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue style = TextStyle.copy(theme.labelMedium, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(title, androidx.compose.foundation.layout.b.l(base, 4.0F, 0.0F), colors.textColor, null, null, null, 0, false, 0,
                style, composer, 48, 504);
        ComposeLayout.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), Shapes.rounded(14.0F), colors.cardColor, 0L,
                Widgets.border(1.0F, colors.borderColor), null, content, composer, 1572870, 40);
        composer.end(true);
    }

    public static void entryAvatar(String label, String url, Modifier modifier, RuntimeComposer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        Modifier start = modifier == null ? Density.INSTANCE : modifier;
        Modifier circle = ComposeLayout.clip(androidx.compose.foundation.layout.b.p(start, 34.0F), Shapes.CIRCLE);
        circle = androidx.compose.foundation.a.b(circle, scheme.primaryContainer, Shapes.CIRCLE);
        ComposeNodes.layoutNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), circle);
        String shown = label == null ? "" : label.trim();
        String letter = shown.isEmpty() ? "?" : shown.substring(0, Character.charCount(shown.codePointAt(0))).toUpperCase();
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue style = TextStyle.copy(theme.titleSmall, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(letter, null, scheme.onPrimaryContainer, null, null, null, 0, false, 1, style, composer, 0, 250);
        composer.end(true);
    }
}
