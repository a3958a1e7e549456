/*
 * The buttons of the browser menu's top row (BrowserMenuContent), reached through the holder names
 * it calls (e5.o, e5.f):
 *   quickAction     one quick action (Bookmarks, Downloads, History, Share): the icon in a rounded
 *                   tile of the palette's icon background and border, tinted with its icon tint,
 *                   and the label under it in the palette's text colour; a tap on the tile or the
 *                   label calls onClick. The caller's modifier (its test tag) goes on the button.
 *   advancedToggle  the tile that opens and closes the advanced settings panel: ValueHolder 2's
 *                   icon (the tinted advanced-settings drawable) over "ADVANCED" while the panel is
 *                   closed, its Close glyph in a tile of the selected colours over "CLOSE" while it
 *                   is open; a tap calls onToggle (which flips the menu's expandedState).
 * The composer's changed flags are accepted and not needed.
 */
package unnamed;

public final class MenuQuickActions {
    private MenuQuickActions() {
    }

    public static void quickAction(Object icon, String label, BrowserContext colors, gz onClick, Modifier modifier,
            RuntimeComposer composer, int changed) {
        Modifier button = ComposeLayout.clip(ComposeNodes.orEmpty(modifier), Shapes.rounded(12.0F));
        button = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(button, false, null, onClick, 7), 4.0F);
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), AlignmentBias.CenterHorizontally, composer, 6), button);
        tile(colors.iconBackground, colors.iconBorder, composer);
        ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(Density.INSTANCE, 22.0F), colors.iconTint, composer, 48, 0);
        composer.end(true);
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue style = TextStyle.copy(theme.labelSmall, 0L, FontWeights.MEDIUM, 0L, 0L, 16777211);
        ComposeLayout.text(label, null, colors.textColor, null, null, null, 2, false, 1, style, composer, 0, 186);
        composer.end(true);
    }

    public static void advancedToggle(boolean expanded, BrowserContext colors, gz onToggle, Modifier modifier,
            RuntimeComposer composer, int changed) {
        Modifier button = ComposeLayout.clip(ComposeNodes.orEmpty(modifier), Shapes.rounded(14.0F));
        button = androidx.compose.foundation.a.f(button, false, null, onToggle, 7);
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), AlignmentBias.CenterHorizontally, composer, 6), button);
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        tile(expanded ? colors.selectedBackgroundColor : colors.iconBackground, expanded ? colors.selectedBorderColor : colors.iconBorder,
                composer);
        new ValueHolder(2, strings, colors).invoke(expanded, composer, 0);
        composer.end(true);
        // Labelled like the quick actions: ADVANCED while the panel is closed, CLOSE while it is open.
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        ComposeLayout.text(expanded ? strings.closeLabel : strings.advancedLabel, null, colors.textColor, null, null, null, 2, false, 1,
                TextStyle.copy(theme.labelSmall, 0L, FontWeights.MEDIUM, 0L, 0L, 16777211), composer, 0, 186);
        composer.end(true);
    }

    // Opens a 44dp rounded tile in the given fill and border that centres its icon; the caller draws the icon and closes it.
    private static void tile(long fill, long border, RuntimeComposer composer) {
        RoundedShape shape = Shapes.rounded(14.0F);
        Modifier box = ComposeLayout.clip(androidx.compose.foundation.layout.b.p(Density.INSTANCE, 44.0F), shape);
        box = CommonKt.border(androidx.compose.foundation.a.b(box, fill, shape), 1.0F, border, shape);
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), box);
    }
}
