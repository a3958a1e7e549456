/*
 * The stream badge in the top-start corner of the video sheet's preview box (the first badge, on a
 * 72% black rounded surface, before the dimensions badge): one line naming the selected stream by
 * its quality label ("720p", "Direct MP4", "Protected Stream", ...), or "Video" when no stream is
 * selected. While direct download is blocked the label is drawn in the scheme's error colour, in
 * step with the sheet's blocked status line and notice; otherwise it is white like the other text
 * on the preview. kind is the sheet's selector for this slot (1, the stream badge).
 */
package unnamed;

import kotlin.Unit;

public final class StreamInfoLambda implements ActionHandler {
    public final int kind;
    public final MediaStream stream;
    public final boolean blocked;

    public StreamInfoLambda(int kind, MediaStream stream, boolean blocked) {
        this.kind = kind;
        this.stream = stream;
        this.blocked = blocked;
    }

    /** Invoked as the surface's content: the Composer and the change flags. Always returns Unit.INSTANCE. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaStream stream = this.stream;
            String label = stream == null || stream.label == null || StringOps.isBlank(stream.label) ? "Video" : stream.label;
            long color = this.blocked ? ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).error : ColorLong.WHITE;
            Modifier padding = androidx.compose.foundation.layout.b.l(z80.a, 8.0F, 4.0F);
            TextStyleValue style = ((LocalTheme) composer.consume(LocalsKey.typography)).labelStyle;
            // One line, ellipsized (overflow 2) when a long label would not fit.
            ComposeLayout.text(label, padding, color, FontWeight.bold, null, null, 2, false, 1, style, composer, 3072, 48);
        }
        return Unit.INSTANCE;
    }
}
