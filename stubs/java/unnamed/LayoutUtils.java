// Stand-in for R8-merged library statics under the holder name LayoutUtils (Intrinsics.areEqual and others).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return Coroutines.intercepted(continuation);
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void disposableEffect(Object key, Object effect, RuntimeComposer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(gz effect, RuntimeComposer composer) {
        ComposeEffects.sideEffect(effect, composer);
    }
}
