// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the holder name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = to.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
