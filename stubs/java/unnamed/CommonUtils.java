// Stand-in for R8-merged library statics under the holder name CommonUtils (Intrinsics.areEqual and others).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    // RectangleShape.
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    // Key(keyCode) (Keys holds the body).
    public static long keyOf(int keyCode) {
        return Keys.of(keyCode);
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }
}
