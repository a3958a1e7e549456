/*
 * One item of a list screen, composed on its own (R8 merged it into the holder GroupActions; that
 * stand-in delegates here once the cycle lands):
 *   downloadItem  one download of the downloads sheet: a rounded card in the palette's card colour
 *                 and border, tagged download_item_<id>, holding DownloadItemRow (the row's icon,
 *                 name, status and buttons, and the progress area while it runs). Progress is
 *                 known only when the size is: 40 of 160 bytes gives 0.25 and 25%. The four
 *                 callbacks come bound to the row (pause, resume or retry, open, delete) and go to
 *                 the row's buttons. ComposeLambda 2 is its restart lambda.
 */
package unnamed;

public final class ItemParts {
    private ItemParts() {
    }

    public static void downloadItem(DownloadItemEntity download, BrowserContext colors, ActionCallback onPause, ActionCallback onResume,
            ActionCallback onOpen, ActionCallback onDelete,
            tm composer, int changed) {
        composer.startRestartGroup(1402218567);
        ContentSlot2 strings = NetraStrings.currentStringTable(composer);
        boolean hasProgress = download.totalBytes > 0L;
        float progress = hasProgress ? Math.max(0.0F, Math.min(1.0F, (float) download.downloadedBytes / (float) download.totalBytes)) : 0.0F;
        int percent = (int) (progress * 100.0F);
        DownloadItemRow row = new DownloadItemRow(download.getStatus(), hasProgress, colors, download, strings, onPause, onResume, onOpen,
                onDelete, progress, percent);
        UiModifier card = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 5.0F, 0),
                "download_item_" + download.id);
        UiWidgets.surface(card, UtilsHelper.rounded(16.0F), colors.cardColor, 0L, UiWidgets.border(1.0F, colors.borderColor), null,
                e5.q0(-735040710, row, composer), composer, 1572864, 40);
        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(download, colors, onPause, onResume, onOpen, onDelete, changed, 2);
        }
    }
}
