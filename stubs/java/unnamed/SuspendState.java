// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the holder name SuspendState.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = to.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
