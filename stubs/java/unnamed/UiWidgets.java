// Stand-in for R8-merged Compose material/foundation statics under the holder name UiWidgets; bodies in ComposeLayout.
package unnamed;

public final class UiWidgets {
    private UiWidgets() {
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

    // Arrangement constants (R8 merged them into this holder under these names; the values are LinearArrangement's).
    public static final LinearArrangement topSpacing = LinearArrangement.Top;
    public static final LinearArrangement headerSpacing = LinearArrangement.SpaceBetween;

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder border(float width, long color) {
        return BrushHolder.of(width, color);
    }
}
