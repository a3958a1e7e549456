// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name Widgets.
package unnamed;

import java.util.List;

/**
 * Every method forwards its arguments unchanged to a body in another class (CollectionOps, e5,
 * ComposeLayout, ImageVector, BrushHolder, ListParts). The two arrangement fields alias
 * LinearArrangement's constants.
 */
public final class Widgets {
    private Widgets() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static void text(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign, int overflow,
            boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static void iconButton(gz onClick, Modifier modifier, boolean enabled, Object content, RuntimeComposer composer, int changed,
            int defaults) {
        ComposeLayout.iconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void textButton(gz onClick, Modifier modifier, Object content, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.textButton(onClick, modifier, content, composer, changed, defaults);
    }

    // Arrangement constants (R8 merged them into this holder under these names; the values are LinearArrangement's).
    public static final LinearArrangement TOP = LinearArrangement.Top;
    public static final LinearArrangement SPACE_BETWEEN = LinearArrangement.SpaceBetween;

    // The material icon builder (ImageVector holds the body).
    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder border(float width, long color) {
        return BrushHolder.of(width, color);
    }

    // The app's list composables (ListParts holds the bodies).
    public static void SectionTitle(String title, String url, Modifier modifier, RuntimeComposer composer, int changed) { ListParts.siteBadge(title, url, modifier, composer, changed); }

    public static void renderTabs(List tabs, BrowserContext colors, RuntimeComposer composer, int changed) { ListParts.groupTabs(tabs, colors, composer, changed); }
}
