// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the name ScopeUtil: cancel cancels the scope's job with that cause, so the coroutines launched in it stop (a remembered scope leaving the composition).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
