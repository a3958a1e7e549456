// Stand-in for R8-merged library statics under the holder name UiHelpers (Intrinsics.areEqual and others).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static void launchedEffect(RuntimeComposer composer, kz block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    // RectangleShape.
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }
}
