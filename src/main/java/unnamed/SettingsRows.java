/*
 * The small rows the site-info sheet builds its lists from (R8 merged them into the holders
 * SettingsComponents and e5; those stand-ins delegate here):
 *   switchRow      a settings row of the Site Config tab (SettingsContent, SiteSettingsLambda): the
 *                  icon, the title with the summary under it (left out when blank), then a switch
 *                  showing checked; a change sends the new Boolean to onChange. The switch carries
 *                  the row's test tag.
 *   divider        the thin line between two of those rows.
 *   permissionRow  a device permission row (location, camera, microphone): the icon, the title
 *                  with the current choice under it, then the three choices (Ask, Allow, Block) as
 *                  chips sharing the width, the current one highlighted; a chip's tap sends its
 *                  PermissionSetting to onChange (ItemAction 3). The row carries the test tag, the
 *                  chips the tag followed by _ask, _allow and _block.
 *   detailDivider  the line between two certificate detail rows.
 *   detailRow      one certificate or connection detail (DetailRowsContent, ListLambda): the label
 *                  over the value, monospace for fingerprints, keys and distinguished names; tapping
 *                  the row copies the value through onCopy(label, value) ("<label> copied to
 *                  clipboard").
 * The composer's changed flags and the defaults masks of the callers are accepted and not needed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(IconVector icon, String title, String summary, boolean checked, BrowserContext colors,
            ChannelSender onChange, String testTag, tm composer, int changed) {
        Density base = Density.INSTANCE;
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        ComposeNodes.layoutNode(composer, rowPolicy, androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F, 10.0F));
        ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(base, 20.0F), colors.iconTint, composer, 432, 0);
        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.START, composer, 0);
        ComposeNodes.layoutNode(composer, textPolicy, new LayoutWeightElement(1.0F, true));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue titleStyle = TextStyle.copy(theme.titleSmall, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(title, null, colors.textColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
        // The ad-block, desktop and dark theme rows pass an empty summary: no second line then.
        composer.startReplaceGroup(-1583124561);
        if (summary != null && !summary.isEmpty()) {
            ComposeLayout.text(summary, null, colors.secondaryTextColor, null, null, null, 0, false, 0, theme.bodySmall, composer, 0, 506);
        }
        composer.endReplaceGroup();
        composer.end(true);
        ComposeLayout.switchToggle(checked, onChange, androidx.compose.ui.platform.a.a(base, testTag), colors.accentColor, colors.onSurface, composer, 384);
        composer.end(true);
    }

    public static void divider(BrowserContext colors, tm composer, int changed) {
        Modifier line = androidx.compose.foundation.layout.b.m(Density.INSTANCE, 14.0F, 0.0F, 2);
        ComposeLayout.divider(line, 0.5F, colors.divider, composer, 48, 0);
    }

    public static void permissionRow(IconVector icon, String title, PermissionSetting current, String askLabel, String allowLabel,
            String blockLabel, BrowserContext colors, String testTag, ChannelSender onChange, tm composer, int changed) {
        Density base = Density.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6);
        ComposeNodes.layoutNode(composer, columnPolicy, androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F, 10.0F), testTag));
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        ComposeNodes.layoutNode(composer, headerPolicy, androidx.compose.foundation.layout.b.c(base, 1.0F));
        ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(base, 20.0F), colors.iconTint, composer, 432, 0);
        ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.START, composer, 0);
        ComposeNodes.layoutNode(composer, titlePolicy, new LayoutWeightElement(1.0F, true));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue titleStyle = TextStyle.copy(theme.titleSmall, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(title, null, colors.textColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
        String currentLabel = current == PermissionSetting.ALLOW ? allowLabel : current == PermissionSetting.BLOCK ? blockLabel : askLabel;
        ComposeLayout.text(currentLabel, null, colors.secondaryTextColor, null, null, null, 0, false, 0, theme.bodySmall, composer, 0, 506);
        composer.end(true);
        composer.end(true);

        RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        ComposeNodes.layoutNode(composer, chipsPolicy, androidx.compose.foundation.layout.b.c(base, 1.0F));
        composer.startReplaceGroup(-1210443583);
        choiceChip(composer, colors, theme, PermissionSetting.ASK, 3, askLabel, current, onChange, testTag + "_ask");
        choiceChip(composer, colors, theme, PermissionSetting.ALLOW, 3, allowLabel, current, onChange, testTag + "_allow");
        choiceChip(composer, colors, theme, PermissionSetting.BLOCK, 3, blockLabel, current, onChange, testTag + "_block");
        composer.endReplaceGroup();
        composer.end(true);
        composer.end(true);
    }

    // One choice chip (a permission setting here, a cookie policy in SiteSettingsLambda); its tap
    // handler, ItemAction of the given kind, is remembered, keyed on onChange and the chip's value.
    static void choiceChip(tm composer, BrowserContext colors, LocalTheme theme, Enum<?> value, int actionKind, String label,
            Enum<?> current, ChannelSender onChange, String testTag) {
        boolean selected = value == current;
        boolean changed = composer.changed(onChange) | composer.changed(value.ordinal());
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerMarkers.EMPTY) {
            onClick = new ItemAction(actionKind, onChange, value);
            composer.updateRememberedValue(onClick);
        }
        RoundedShape shape = Shapes.rounded(10.0F);
        Modifier chip = ComposeLayout.clip(androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 36.0F), shape);
        chip = androidx.compose.foundation.a.b(chip, selected ? colors.selectedBackgroundColor : colors.backgroundColor, shape);
        chip = CommonKt.border(chip, selected ? 1.5F : 1.0F, selected ? colors.selectedBorderColor : colors.borderColor, shape);
        chip = androidx.compose.foundation.a.f(chip, false, null, (ActionCallback) onClick, 7);
        chip = androidx.compose.ui.platform.a.a(chip, testTag);
        ComposeNodes.layoutNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), chip);
        TextStyleValue style = TextStyle.copy(theme.labelMedium, 0L, selected ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM, 0L, 0L, 16777211);
        ComposeLayout.text(label, null, selected ? colors.primaryColor : colors.textColor, null, null, null, 2, false, 1, style, composer, 102236160, 186);
        composer.end(true);
    }

    public static void detailDivider(BrowserContext colors, tm composer, int changed) {
        Modifier line = androidx.compose.foundation.layout.b.m(Density.INSTANCE, 14.0F, 0.0F, 2);
        ComposeLayout.divider(line, 0.5F, colors.divider, composer, 48, 0);
    }

    public static void detailRow(String label, String value, BrowserContext colors, ActionHandler onCopy, boolean monospace, tm composer,
            int changed, int defaults) {
        String shown = value == null ? "" : value;
        boolean changedCopy = composer.changed(onCopy) | composer.changed(label) | composer.changed(shown);
        Object onClick = composer.rememberedValue();
        if (changedCopy || onClick == ComposerMarkers.EMPTY) {
            onClick = new CopyClick(onCopy, label, shown);
            composer.updateRememberedValue(onClick);
        }
        Density base = Density.INSTANCE;
        Modifier row = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.b.c(base, 1.0F), false, null, (ActionCallback) onClick, 7);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F), Alignments.START, composer, 6);
        ComposeNodes.layoutNode(composer, columnPolicy, androidx.compose.foundation.layout.b.l(row, 14.0F, 8.0F));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        ComposeLayout.text(label, null, colors.secondaryTextColor, null, null, null, 0, false, 0, theme.labelSmall, composer, 0, 506);
        // Fingerprints, keys and distinguished names are shown in a monospace face.
        ComposeLayout.text(shown, null, colors.textColor, null, (defaults & 16) == 0 && monospace ? kx0.c : null, null, 0, false, 0,
                theme.bodyMedium, composer, 0, 490);
        composer.end(true);
    }

    // A detail row's tap: hands the row's label and value to the sheet's copy handler.
    private static final class CopyClick implements ActionCallback {
        private final ActionHandler onCopy;
        private final String label;
        private final String value;

        CopyClick(ActionHandler onCopy, String label, String value) {
            this.onCopy = onCopy;
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.onCopy.invoke(this.label, this.value);
            return Unit.INSTANCE;
        }
    }
}
