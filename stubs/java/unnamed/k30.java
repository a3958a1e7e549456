// Stand-in for R8-merged library statics under the holder name k30 (Intrinsics.areEqual and others).
package unnamed;

public final class k30 {
    private k30() {
    }

    public static boolean k(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static void S(String message) {
        Preconditions.fail(message);
    }

    public static void T(String message) {
        Preconditions.fail(message);
    }
}
