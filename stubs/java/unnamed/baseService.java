// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the holder name baseService.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class baseService {
    private baseService() {
    }

    public static TaskScope scopeOf(CoroutineContext context) {
        return new yj(context);
    }
}
