// Stand-in for R8-merged library statics under the obfuscated holder u61 (T/P = kotlinx's updateThreadContext/restoreThreadContext).
package unnamed;

public final class u61 {
    private u61() {
    }

    public static Object T(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void P(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // BackHandler(enabled, onBack) (androidx.activity.compose holds the body).
    // Bit 1 of defaults means enabled was left out (true).
    public static void a(boolean enabled, gz onBack, RuntimeComposer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    // coroutineScope(block)
    public static Object u(kz block, kotlin.coroutines.Continuation<?> completion) {
        return Coroutines.coroutineScope(block, completion);
    }

    // Math.cbrt on a float (ColorMath holds the body).
    public static float x(float value) {
        return ColorMath.cbrt(value);
    }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static final ComposableContentLambda e = InfoScreens.permissionNote;
}
