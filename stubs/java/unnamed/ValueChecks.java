// Stand-in for R8-merged library statics under the holder name ValueChecks (Intrinsics.areEqual and others).
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }
}
