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
}
