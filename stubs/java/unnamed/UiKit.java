// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name UiKit.
package unnamed;

import java.util.List;

public final class UiKit {
    private UiKit() {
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

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer, int changed,
            int defaults) {
        ComposeLayout.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return ComposeLayout.clip(modifier, shape);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // Arrangement constants (R8 merged them into this holder under these names; the values are LinearArrangement's).
    public static final LinearArrangement arrangedTop = LinearArrangement.Top;
    public static final LinearArrangement arrangedStart = LinearArrangement.Start;
    public static final LinearArrangement spaceBetween = LinearArrangement.SpaceBetween;

    // The material icon builder (ImageVector holds the body).
    public static IconVector createVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder borderStroke(float width, long color) {
        return BrushHolder.of(width, color);
    }

    // BlendMode.toPorterDuffMode (BlendModes holds the body).
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModes.toPorterDuffMode(blendMode);
    }

    // The header icon tinted with the palette's accent (ScreenParts holds the body).
    public static void themedIcon(Object image, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.icon(image, colors, modifier, composer, changed, defaults); }
}
