/*
 * Content of the ad-block sheet's site card: a padded row with the Language icon in the accent
 * colour, the current page's host in bold over its site name, and at the end the number of
 * requests blocked in this tab (the figure the sheet's "Tab (N)" chip shows) over a word for the
 * site's state: "Protected" once something was blocked here, "Clean" while nothing was. kind is
 * the variant the sheet builds (0); it has no other.
 */
package unnamed;

import kotlin.Unit;

public final class SiteInfoContent implements ActionHandler {
    public final BrowserContext palette;
    public final String siteHost;
    public final String siteDomain;
    public final ContentSlot2 strings;
    public final int blockedCount;
    public final int kind;

    public SiteInfoContent(BrowserContext palette, String siteHost, String siteDomain, ContentSlot2 strings, int blockedCount, int kind) {
        this.palette = palette;
        this.siteHost = siteHost;
        this.siteDomain = siteDomain;
        this.strings = strings;
        this.blockedCount = blockedCount;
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
            BrowserContext palette = this.palette;
            int blockedCount = this.blockedCount;
            IconVector icon = Icons.buildIcon(33, "Language",
                    "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z",
                    false);
            // The host and site name take the row's free width.
            LocalTheme theme = ListParts.iconTitleRow(composer, 14.0F, 12.0F, icon, 22.0F, palette.accentColor, this.siteHost, palette.titleColor);
            TextStyleValue domainStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(11), null, 0L, 0L, 16777213);
            ComposeLayout.text(this.siteDomain, null, palette.subtitleColor, null, null, null, 2, false, 1, domainStyle, composer, 0, 186);
            composer.endNode();
            // The count column, its two lines centred on each other.
            ColumnMeasurePolicy countColumnPolicy = ColumnMeasureHelper.columnPolicy(ComposeLayout.arrangement, ContextKey.centerHorizontally, composer, 48);
            ComposeNodes.layoutNode(composer, countColumnPolicy, z80.a);
            boolean blockedHere = blockedCount > 0;
            TextStyleValue countStyle = TextStyle.copy(theme.titleStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
            ComposeLayout.text(String.valueOf(blockedCount), null, blockedHere ? palette.accentColor : palette.subtitleColor, null, null, null, 0, false, 0, countStyle,
                    composer, 0, 506);
            ContentSlot2 strings = this.strings;
            String state = blockedHere ? strings.protectedLabel : strings.cleanLabel;
            TextStyleValue stateStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(10), null, 0L, 0L, 16777213);
            ComposeLayout.text(state, null, palette.subtitleColor, null, null, null, 0, false, 0, stateStyle, composer, 0, 506);
            // Closes the count column, then the row.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
