// Stand-in for R8-merged library statics under the holder name CoreUtils (Intrinsics.areEqual and others).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static boolean k(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static StateStore newValueState(Object value) {
        return Coroutines.mutableStateFlow(value);
    }

    // RectangleShape (under its obfuscated letter).
    public static final RoundedShape s = RoundedShape.RECTANGLE;

    /** Modifier.border(width, color, shape). */
    public static AnyModifier m(Modifier modifier, float width, long color, Object shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }
}
