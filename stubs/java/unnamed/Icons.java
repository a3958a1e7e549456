// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name Icons.
package unnamed;

import java.util.List;

public final class Icons {
    private Icons() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Preconditions.throwIndexOverflow();
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static AdsHost rememberLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static final Marker EMPTY = Marker.REUSABLE_CLAIMED;

    // The material icon builder (ImageVector holds the body).
    public static IconVector createImageVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector createIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector create(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildFilledIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildImageVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // 4x4 matrix operations (Matrices holds the bodies).
    public static void resetMatrix(float[] matrix) {
        Matrices.reset(matrix);
    }

    public static void translate(float[] matrix, float x, float y) {
        Matrices.translate(matrix, x, y);
    }

    public static void multiply(float[] matrix, float[] other) {
        Matrices.timesAssign(matrix, other);
    }

    // The app's list composables (ListParts holds the bodies).
    public static void renderRows(List entries, ChannelSender onOpen, ChannelSender onClose, ActionCallback first, ActionCallback second, RuntimeComposer composer, int changed) { ListParts.entryRows(entries, onOpen, onClose, first, second, composer, changed); }

    public static void renderItem(ImageVector icon, String description, BrowserContext colors, ActionCallback onClick, Modifier modifier, RuntimeComposer composer, int changed) { ListParts.iconItem(icon, description, colors, onClick, modifier, composer, changed); }

    public static void renderHeader(String title, String url, Modifier modifier, RuntimeComposer composer, int changed) { ListParts.siteBadge(title, url, modifier, composer, changed); }

    public static void SearchingBar(BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) { ListParts.searchingBar(colors, modifier, composer, changed); }

    public static void SnakeBar(float progress, boolean running, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) { ListParts.snakeBar(progress, running, colors, modifier, composer, changed); }

    public static void Icon(n10 icon, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ListParts.iconBadge(icon, colors, modifier, composer, changed, defaults); }

    public static final ActionHandler close = ListParts.CLOSE_ICON;

    public static final ActionHandler search = ListParts.SEARCH_ICON;

    public static String formatSize(long bytes) { return UrlUtils.formatSize(bytes); }

    // Image(bitmap, contentDescription, modifier, contentScale): the bitmap painted on a leaf node, the description on
    // its semantics. Defaults: modifier 4, contentScale 8 (Fit).
    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScales contentScale, RuntimeComposer composer,
            int changed, int defaults) {
        ComposeBits.image(bitmap, contentDescription, modifier, null, (defaults & 8) != 0 ? ContentScales.fit : contentScale, 1.0F, null,
                composer, changed, defaults & 4);
    }

    // The material icon builder without the autoMirror argument (not mirrored).
    public static IconVector buildFilledIcon(int id, String name, String pathData) {
        return ImageVector.build(id, name, pathData, false);
    }

    // The app's settings rows (SettingsRows holds the bodies). render is the permission row (ActionRunner restarts it),
    // browserContent the divider between two rows (IconComposable 8 restarts it).
    public static void render(ImageVector icon, String title, PermissionSetting current, String askLabel, String allowLabel, String blockLabel, BrowserContext colors, String testTag, ChannelSender onChange, tm composer, int changed) { SettingsRows.permissionRow((IconVector) icon, title, current, askLabel, allowLabel, blockLabel, colors, testTag, onChange, composer, changed); }

    public static void browserContent(BrowserContext colors, tm composer, int changed) { SettingsRows.divider(colors, composer, changed); }

    // The header icon tinted with the palette's accent (ScreenParts holds the body).
    public static void iconWithContext(Object image, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.icon(image, colors, modifier, composer, changed, defaults); }

    // BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) (StyledTextComposable restarts it): the
    // text in the style's colour; the stand-in's text node keeps no minimum line count.
    public static void renderStyledText(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, RuntimeComposer composer, int changed) { ComposeLayout.text(text, modifier, 0L, null, null, null, overflow, softWrap, maxLines, style, composer, changed, 4 | 8 | 16 | 32); }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (ComposeBits holds the body).
    // The caller's content-scale argument reads as ColorDefaults.Unspecified, a long: R8 merged the ContentScale static
    // there; the stand-in's image does not scale, so it is Fit.
    public static void renderIcon(Painter painter, String contentDescription, Modifier modifier, Object alignment, long contentScale, float alpha, TintFilter colorFilter, RuntimeComposer composer, int changed, int defaults) { ComposeBits.image(painter, contentDescription, modifier, alignment, ContentScales.fit, alpha, colorFilter, composer, changed, defaults); }
}
