// Stand-in for R8-merged library statics under the holder name CoroutineIntrinsicsKt (Intrinsics.areEqual and others).
package unnamed;

import java.util.Objects;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameHash(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isHashEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isRememberedEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }
}
