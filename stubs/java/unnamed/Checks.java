// Stand-in for R8-merged library statics under the holder name Checks (Intrinsics.areEqual and others).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }
}
