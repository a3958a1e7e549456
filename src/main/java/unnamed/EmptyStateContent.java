/*
 * Content of the card the ad-block sheet shows instead of its log while nothing is blocked: a
 * centred column with the Shield icon, a headline, the sheet's empty message and, while blocking
 * is on, a summary of what is guarding the page. With blocking on the icon is in the accent colour
 * and the headline reads "Protected"; with it off the icon is muted and the headline is the
 * adBlockerOffMessage ("Ad-Blocker is currently turned off"), with no summary. The summary names the
 * selected mode, its filter count and the number of active rules, for example
 * "Pro • 240 filters • 312 rules". The sheet hands over only the Minimal and Pro filter counts, so
 * Max shows the Pro figure; the extra YouTube and cosmetic lists Max adds are in the rule count.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EmptyStateContent implements ActionHandler {
    public final BrowserContext palette;
    public final boolean enabled;
    public final ContentSlot2 strings;
    public final String message;
    public final List rules;
    public final AdBlockMode mode;
    public final int minimalFilterCount;
    public final int proFilterCount;

    public EmptyStateContent(BrowserContext palette, boolean enabled, ContentSlot2 strings, String message, List rules, AdBlockMode mode, int minimalFilterCount,
            int proFilterCount) {
        this.palette = palette;
        this.enabled = enabled;
        this.strings = strings;
        this.message = message;
        this.rules = rules;
        this.mode = mode;
        this.minimalFilterCount = minimalFilterCount;
        this.proFilterCount = proFilterCount;
    }

    /**
     * Invoked with the Composer and the change flags; returns Unit.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrowserContext palette = this.palette;
            ContentSlot2 strings = this.strings;
            boolean enabled = this.enabled;
            z80 base = z80.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 20.0F, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasureHelper.columnPolicy(ComposeLayout.arrangement, ContextKey.centerHorizontally, composer, 48);
            // The column node: created while inserting, reused otherwise, then policy, locals, key
            // hash and modifier in that order; endNode below closes it.
            ComposeNodes.layoutNode(composer, columnPolicy, columnModifier);
            IconVector shield = Icons.buildIcon(41, "Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z", false);
            ComposeLayout.icon(shield, null, androidx.compose.foundation.layout.b.p(base, 36.0F), enabled ? palette.accentColor : palette.subtitleColor, composer, 432,
                    0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0F));
            LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typography);
            ky0 center = new ky0(3);
            String headline = enabled ? strings.protectedLabel : strings.adBlockerOffMessage;
            TextStyleValue headlineStyle = TextStyle.copy(theme.titleStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
            ComposeLayout.text(headline, null, palette.titleColor, null, null, center, 0, false, 0, headlineStyle, composer, 0, 474);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 4.0F));
            ComposeLayout.text(this.message, null, palette.subtitleColor, null, null, center, 0, false, 0, theme.bodyStyle, composer, 0, 474);
            // The summary appears only while blocking is on; each branch has its own group so the
            // slots stay aligned when the switch flips.
            if (enabled) {
                composer.startReplaceGroup(1347420101);
                AdBlockMode mode = this.mode;
                int filters = mode == AdBlockMode.MINIMAL ? this.minimalFilterCount : this.proFilterCount;
                String summary = strings.describeLevel(mode) + " \u2022 " + strings.filterCountLabel(filters) + " \u2022 " + strings.formatCount(this.rules.size());
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                TextStyleValue summaryStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(11), null, 0L, 0L, 16777213);
                ComposeLayout.text(summary, null, palette.captionColor, null, null, center, 0, false, 0, summaryStyle, composer, 0, 474);
            } else {
                composer.startReplaceGroup(1347421379);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
