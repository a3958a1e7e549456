/*
 * The fixed composable slots of the video sheet (VideoDownloadSheet), built once like the Compose
 * compiler's ComposableSingletons of that file: slots that capture nothing, so every sheet shares
 * the same instances. The bodies are cases of UiContentLambda (drawn as (composer, changed) inside a
 * surface) and ActionItems (drawn as (rowScope, composer, changed) inside an outlined button):
 *   sourceIconContent        the Videocam icon in the header's 40-wide circle (UiContentLambda 22);
 *   indicatorContent         the "IFRAME VIDEO" badge beside the source label (UiContentLambda 23);
 *   blockedNoticeContent     the lock icon and "This video is streaming / protected and cannot be
 *                            downloaded" notice (UiContentLambda 24);
 *   copyLinkContent          ContentCopy icon and "Copy Video Link" (ActionItems 10);
 *   openInTabContent         OpenInNew icon and "Open in New Tab" (ActionItems 11);
 *   playInBackgroundContent  Headphones icon and "Play in Background" (ActionItems 12, its default
 *                            branch).
 * currentKeyHash is the composer's compound key hash the sheet's layout nodes are keyed with.
 */
package unnamed;

public final class VideoSheetSingletons {
    public static final ComposableContentLambda sourceIconContent = new wl(-1426183640, false, new UiContentLambda(22));
    public static final ComposableContentLambda indicatorContent = new wl(-1153741811, false, new UiContentLambda(23));
    public static final ComposableContentLambda blockedNoticeContent = new wl(1529531237, false, new UiContentLambda(24));
    public static final ComposableContentLambda copyLinkContent = new wl(-1812218010, false, new ActionItems(10));
    public static final ComposableContentLambda openInTabContent = new wl(-1398207651, false, new ActionItems(11));
    public static final ComposableContentLambda playInBackgroundContent = new wl(894412506, false, new ActionItems(12));

    private VideoSheetSingletons() {
    }

    /** currentCompositeKeyHash: the same value as composer.compoundKeyHash (ComposerAccessors). */
    public static int currentKeyHash(RuntimeComposer composer) {
        return ComposerAccessors.currentKeyHash(composer);
    }
}
