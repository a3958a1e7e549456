// Stand-in for R8-merged library statics under the holder name a11 (kotlin.io.closeFinally and others).
package unnamed;

import java.io.Closeable;

public final class a11 {
    private a11() {
    }

    // closeFinally: closes the resource; a failure while closing after an earlier error is kept
    // as suppressed on that error.
    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // CompositionLocalAccessorScope.currentValue: the local's value in these locals (body in CompositionScope.resolve).
    public static Object Z(sj0 scope, ew0 local) {
        return ((CompositionScope) scope).resolve(local);
    }

    /** checkCompletion: throws the cancellation when the context's job is no longer active. */
    public static void I(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
