/*
 * Content of the video sheet's main button (download_video_mp4_button): a Download icon and
 * "Download MP4" while the selected stream can be saved as a file, or a Block icon and "Download
 * Blocked" while direct download is blocked (an HLS, DASH or protected stream; the sheet's status
 * line and notice say why). Both take the button's content colour, which the sheet already switches
 * to the muted pair when blocked. The click stays with the button itself (onDownloadClick), so a
 * blocked tap still reaches the view model, which explains it in a message.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadButtonContent implements ComposableSection {
    public final boolean blocked;

    public DownloadButtonContent(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * Invoked as the button's RowScope slot: the scope (unused), the Composer and the change flags.
     * Returns Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean blocked = this.blocked;
            IconVector icon = blocked
                    ? Icons.buildIcon(4, "Block",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM4,12c0,-4.42 3.58,-8 8,-8 1.85,0 3.55,0.63 4.9,1.69L5.69,16.9C4.63,15.55 4,13.85 4,12zM12,20c-1.85,0 -3.55,-0.63 -4.9,-1.69L18.31,7.1C19.37,8.45 20,10.15 20,12c0,4.42 -3.58,8 -8,8z",
                    false)
                    : Icons.buildIcon(16, "Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z", false);
            // No tint is given, so the icon and the label take the colour the button provides.
            ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(z80.a, 20.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(8.0F));
            String label = blocked ? "Download Blocked" : "Download MP4";
            TextStyleValue style = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.typography)).labelStyle, 0L, FontWeight.bold, 0L, 0L,
                    16777211);
            ComposeLayout.text(label, null, 0L, null, null, null, 0, false, 0, style, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
