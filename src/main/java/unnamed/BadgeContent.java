/*
 * Content of the small percent badge beside a running, paused or queued download's progress bar
 * (download_percent_badge_<id> in DownloadItemRow): one Text with the whole percent and a percent
 * sign, for example "42%", in the accent colour, bold at 11 sp, padded inside the badge's rounded
 * outline. kind is the variant the row builds (1); it has no other.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeContent implements ActionHandler {
    public final int percent;
    public final BrowserContext colors;
    public final int kind;

    public BadgeContent(int percent, BrowserContext colors, int kind) {
        this.percent = percent;
        this.colors = colors;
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
            String label = this.percent + "%";
            Modifier padding = androidx.compose.foundation.layout.b.l(z80.a, 8.0F, 3.0F);
            TextStyleValue style = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.typography)).labelStyle, FontFamily.sp(11), FontWeight.bold, 0L, 0L,
                    16777209);
            ComposeLayout.text(label, padding, this.colors.accent, null, null, null, 0, false, 1, style, composer, 48, 248);
        }
        return Unit.INSTANCE;
    }
}
