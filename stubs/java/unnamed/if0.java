// Stand-in for R8-merged library statics under the obfuscated holder if0 (o = kotlinx's startUndispatchedOrReturn).
package unnamed;

public final class if0 {
    private if0() {
    }

    /** Runs block in place in the scope coroutine; its result, or COROUTINE_SUSPENDED when it suspends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, kz block) {
        kotlin.jvm.functions.Function2 function = Coroutines.suspendFunction(block);
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, function)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, function);
    }

    // TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as floats, like an Offset (body in OffsetValue).
    public static long c(float pivotFractionX, float pivotFractionY) {
        return OffsetValue.pack(pivotFractionX, pivotFractionY);
    }

    // Offset(x, y) (body in OffsetValue).
    public static long a(float x, float y) {
        return OffsetValue.pack(x, y);
    }

    // value.coerceIn(minimum, maximum) (body in PermissionParser).
    public static int g(int value, int minimum, int maximum) {
        return PermissionParser.clamp(value, minimum, maximum);
    }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void d(Object itemArg, iz onQualityClick, gz onDownload, iz onCopyLink, iz onOpenNewTab, gz onPlayInBackground, gz onDismiss, RuntimeComposer composer, int changed) { SheetScreens.videoSheet(itemArg, onQualityClick, onDownload, onCopyLink, onOpenNewTab, onPlayInBackground, onDismiss, composer, changed); }
}
