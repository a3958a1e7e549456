// Stand-in for R8-merged library statics under the holder name Equality (Intrinsics.areEqual and others).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }
}
