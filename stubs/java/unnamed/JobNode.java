// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name JobNode (as Continuation.cancel reads it): CONTINUATION is its reusable-continuation slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobNode extends ContinuationState {
    public static final AtomicReferenceFieldUpdater<ContinuationState, Object> CONTINUATION = STATE_UPDATER;
}
