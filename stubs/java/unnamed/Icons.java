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
}
