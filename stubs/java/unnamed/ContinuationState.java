// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation's reusable-continuation slot under the name ContinuationState: holds REUSABLE_CLAIMED, a postponed cancellation cause or the CancellableContinuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ContinuationState {
    public static final AtomicReferenceFieldUpdater<ContinuationState, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationState.class, Object.class, "state");

    public volatile Object state;
}
