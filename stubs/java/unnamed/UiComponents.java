// Stand-in for R8-merged Compose material/foundation statics under the holder name UiComponents; bodies in ComposeLayout.
package unnamed;

public final class UiComponents {
    private UiComponents() {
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

    public static void textField(Object value, iz onValueChange, String placeholder, Modifier modifier, String label, Object leadingIcon,
            Object trailingIcon, Object shape, long containerColor, long borderColor, long textColor, long hintColor, int imeAction,
            gz onSubmit, boolean flag1, boolean flag2, boolean flag3, float size1, float size2, float size3, float size4, float size5,
            RuntimeComposer composer, int changed1, int changed2, int changed3, int defaults) {
        ComposeLayout.textField(value, onValueChange, placeholder, modifier, label, leadingIcon, trailingIcon, shape, containerColor,
                borderColor, textColor, hintColor, imeAction, onSubmit, flag1, flag2, flag3, size1, size2, size3, size4, size5, composer,
                changed1, changed2, changed3, defaults);
    }

    public static void alertDialog(gz onDismissRequest, Object icon, Object title, Object text, Object confirmButton, Object dismissButton,
            RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.alertDialog(onDismissRequest, icon, title, text, confirmButton, dismissButton, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, gz onDismissRequest, Object content, RuntimeComposer composer, int changed) {
        ComposeLayout.dropdownMenu(expanded, onDismissRequest, content, composer, changed);
    }

    // Arrangement constants (R8 merged them into this holder under these names; the values are LinearArrangement's).
    public static final LinearArrangement ARRANGE_TOP = LinearArrangement.Top;
    public static final LinearArrangement ARRANGE_START = LinearArrangement.Start;
    public static final LinearArrangement ARRANGE_SPACE_BETWEEN = LinearArrangement.SpaceBetween;
    public static final LinearArrangement ARRANGE_CENTER = LinearArrangement.Center;

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder borderStroke(float width, long color) {
        return BrushHolder.of(width, color);
    }

    // ColorSpace.connect(destination) (ColorConnector holds the body).
    public static ColorConnector connectColorSpaces(ColorSpaceInfo source, ColorSpaceInfo destination) {
        return ColorConnector.connect(source, destination);
    }

    // Hides the soft keyboard of the window the view is in.
    public static void hideKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
