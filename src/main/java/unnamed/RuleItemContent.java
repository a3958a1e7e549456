/*
 * Content of one row of the ad-block sheet's Rules tab (active_filter_rules_list): a padded row
 * with the Policy icon in the accent colour and, beside it, the rule's filter text in bold over a
 * line naming what it blocks and the mode that enables it, for example "Ad Network Script • Minimal".
 * Tapping the row (ClickHandler 4, on the card around this content) copies the filter text.
 */
package unnamed;

import kotlin.Unit;

public final class RuleItemContent implements ActionHandler {
    public final BrowserContext palette;
    public final RuleItem rule;

    public RuleItemContent(BrowserContext palette, RuleItem rule) {
        this.palette = palette;
        this.rule = rule;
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
            RuleItem rule = this.rule;
            IconVector icon = Icons.buildIcon(40, "Policy",
                    "M21,5l-9,-4 -9,4v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5zM12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.27 -0.35,1.85l-1.45,-1.45c0.19,-0.79 -0.02,-1.65 -0.63,-2.26 -0.9,-0.9 -2.32,-0.96 -3.28,-0.17L9.82,8.5C10.48,7.58 11.2,7 12,7zM12,17c-2.76,0 -5,-2.24 -5,-5 0,-0.65 0.13,-1.27 0.35,-1.85l1.45,1.45c-0.19,0.79 0.02,1.65 0.63,2.26 0.9,0.9 2.32,0.96 3.28,0.17l1.47,1.47C13.52,16.42 12.8,17 12,17z",
                    false);
            LocalTheme theme = ListParts.iconTitleRow(composer, 12.0F, 10.0F, icon, 18.0F, palette.accentColor, rule.rule, palette.titleColor);
            String detail = rule.label + " \u2022 " + rule.mode;
            TextStyleValue detailStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(10.5), null, 0L, 0L, 16777213);
            ComposeLayout.text(detail, null, palette.subtitleColor, null, null, null, 2, false, 1, detailStyle, composer, 0, 186);
            // Closes the text column, then the row.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
