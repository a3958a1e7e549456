// Stand-in for R8-merged library statics under the holder name LayoutUtils (Intrinsics.areEqual and others).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }
}
