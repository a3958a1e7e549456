/*
 * Content of one row of the ad-block sheet's log (blocked_ad_item_<id>): a padded row with the
 * Block icon in the danger colour and, beside it, what was blocked (the rule's label, such as
 * "AdSense / Banner Ad") in bold, the blocked URL on one line, and a line with the time it was
 * blocked (the sheet's remembered HH:mm:ss format), the filter rule that matched and the mode text
 * the match carries (its rule group's label, or the mode's rule sets for a hidden page element), for
 * example "14:05:09 • ||doubleclick.net^ • Minimal". Tapping the row
 * (ClickHandler 5, on the card around this content) copies the blocked URL. kind is the variant the
 * sheet builds (6); it has no other.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

public final class BlockedAdContent implements ActionHandler {
    public final BlockMatch match;
    public final BrowserContext palette;
    public final SimpleDateFormat timeFormat;
    public final int kind;

    public BlockedAdContent(BlockMatch match, BrowserContext palette, SimpleDateFormat timeFormat, int kind) {
        this.match = match;
        this.palette = palette;
        this.timeFormat = timeFormat;
        this.kind = kind;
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
            BlockMatch match = this.match;
            BrowserContext palette = this.palette;
            IconVector icon = Icons.buildIcon(4, "Block",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM4,12c0,-4.42 3.58,-8 8,-8 1.85,0 3.55,0.63 4.9,1.69L5.69,16.9C4.63,15.55 4,13.85 4,12zM12,20c-1.85,0 -3.55,-0.63 -4.9,-1.69L18.31,7.1C19.37,8.45 20,10.15 20,12c0,4.42 -3.58,8 -8,8z",
                    false);
            LocalTheme theme = ListParts.iconTitleRow(composer, 12.0F, 10.0F, icon, 18.0F, palette.danger, match.label, palette.titleColor);
            TextStyleValue urlStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(10.5), null, 0L, 0L, 16777213);
            ComposeLayout.text(match.url, null, palette.subtitleColor, null, null, null, 2, false, 1, urlStyle, composer, 0, 186);
            String time = this.timeFormat.format(new Date(match.blockedAt));
            String detail = time + " \u2022 " + match.rule + " \u2022 " + match.mode;
            TextStyleValue detailStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(10), null, 0L, 0L, 16777213);
            ComposeLayout.text(detail, null, palette.captionColor, null, null, null, 2, false, 1, detailStyle, composer, 0, 186);
            // Closes the text column, then the row.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
