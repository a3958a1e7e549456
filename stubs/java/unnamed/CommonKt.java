// Stand-in for R8-merged library statics under the holder name CommonKt (Intrinsics.areEqual and others).
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    // RectangleShape.
    public static final RoundedShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }
}
