// Stand-in for R8-merged Compose material/foundation statics under the obfuscated holder m80 (w Text, n Icon, o IconButton, u Surface, m HorizontalDivider, r the text field, v the switch, f CircularProgressIndicator, a AlertDialog, h CompositionLocalProvider); bodies in ComposeLayout.
package unnamed;

public abstract class m80 {
    // R8 also merged Compose's ModifierLocalMap into m80 (the first commit's ModifierLocalNode.getProvider has this
    // type): E = contains, O = get; fv is the empty map.
    protected m80() {
    }

    public abstract boolean E(cm0 key);

    public abstract Object O(cm0 key);

    public static void w(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign, int overflow,
            boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }

    public static void n(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer, int changed,
            int defaults) {
        ComposeLayout.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void o(gz onClick, Modifier modifier, boolean enabled, Object content, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.iconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void u(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static void m(Modifier modifier, float thickness, long color, RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void r(Object value, iz onValueChange, String placeholder, Modifier modifier, String label, Object leadingIcon,
            Object trailingIcon, Object shape, long containerColor, long borderColor, long textColor, long hintColor, int imeAction,
            gz onSubmit, boolean flag1, boolean flag2, boolean flag3, float size1, float size2, float size3, float size4, float size5,
            RuntimeComposer composer, int changed1, int changed2, int changed3, int defaults) {
        ComposeLayout.textField(value, onValueChange, placeholder, modifier, label, leadingIcon, trailingIcon, shape, containerColor,
                borderColor, textColor, hintColor, imeAction, onSubmit, flag1, flag2, flag3, size1, size2, size3, size4, size5, composer,
                changed1, changed2, changed3, defaults);
    }

    public static void v(boolean checked, Object onCheckedChange, Modifier modifier, long checkedColor, long thumbColor, RuntimeComposer composer,
            int changed) {
        ComposeLayout.switchToggle(checked, onCheckedChange, modifier, checkedColor, thumbColor, composer, changed);
    }

    public static void f(Modifier modifier, long color, RuntimeComposer composer, int changed) {
        ComposeLayout.progressIndicator(modifier, color, composer, changed);
    }

    public static void a(gz onDismissRequest, Object icon, Object title, Object text, Object confirmButton, Object dismissButton,
            RuntimeComposer composer, int changed, int defaults) {
        ComposeLayout.alertDialog(onDismissRequest, icon, title, text, confirmButton, dismissButton, composer, changed, defaults);
    }

    public static void h(ProvidedValue[] values, Object content, RuntimeComposer composer, int changed) {
        ComposeLayout.provide(values, content, composer, changed);
    }

    /** The screens' pill button: a tappable surface of a colour and border around its content (modifier 8 left at its default). */
    public static void q(gz onClick, long color, Object border, Modifier modifier, Object content, RuntimeComposer composer, int changed,
            int defaults) {
        ComposeLayout.surface((defaults & 8) != 0 ? null : modifier, null, color, ComposeLayout.UNSPECIFIED_COLOR, border, onClick, content,
                composer, changed, 8);
    }

    /** kotlin's roundToInt. */
    public static int c0(float value) {
        return Math.round(value);
    }

    // Arrangement constants (R8 merged them into this holder): c Top, f SpaceBetween, startArrangement and
    // horizontalArrangement Start (the values are LinearArrangement's).
    public static final LinearArrangement c = LinearArrangement.Top;
    public static final LinearArrangement f = LinearArrangement.SpaceBetween;
    public static final LinearArrangement startArrangement = LinearArrangement.Start;
    public static final LinearArrangement horizontalArrangement = LinearArrangement.Start;

    // Colour maths (ColorMath holds the bodies): X = mul3x3, B = chromaticAdaptation, U = inverse3x3.
    public static float[] X(float[] lhs, float[] rhs) {
        return ColorMath.mul3x3(lhs, rhs);
    }

    public static float[] B(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorMath.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] U(float[] matrix) {
        return ColorMath.inverse3x3(matrix);
    }

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder b(float width, long color) {
        return BrushHolder.of(width, color);
    }

    /** Canvas(modifier, onDraw). */
    public static void d(Modifier modifier, iz onDraw, RuntimeComposer composer, int changed) {
        ComposeLayout.canvas(modifier, onDraw, composer, changed);
    }
}
