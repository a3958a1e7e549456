/*
 * Cancellation handler for a CancellableContinuation, with two behaviours selected by mode. In
 * mode 0 the task reports itself as handled. On cancellation it passes the cause through
 * handleCancel and, when a cancel is pending, tries to publish that cause into the continuation's
 * state slot. Any other mode just resumes the continuation with Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ContinuationCancelTask extends TaskBase {
  public final int mode;
  public final CancellableContinuation continuation;

  public ContinuationCancelTask(CancellableContinuation continuation, int mode) {
    super();
    this.mode = mode;
    this.continuation = continuation;
  }

  @Override
  public final boolean isHandled() {
    switch (this.mode) {
      case 0:
        return true;
      default:
        return false;
    }
  }

  @Override
  public final void onCancellation(Throwable th) {
    int mode = this.mode;
    CancellableContinuation continuation = this.continuation;
    switch (mode) {
      case 0:
        Throwable cancellationCause = continuation.handleCancel(cancellationCause());
        if (continuation.isPendingCancel()) {
          ContinuationState stateHolder = (ContinuationState) continuation.stateHolder;
          AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ContinuationState.STATE_UPDATER;
          clearState:
          while (true) {
            // If the slot holds the EMPTY marker, the cause is stored and the method returns
            // without calling finishCancel. If the slot already holds a Throwable, the method also
            // returns. Any other value is swapped to null, and finishCancel then runs.
            Object obj = atomicReferenceFieldUpdater.get(stateHolder);
            Marker marker = Icons.EMPTY;
            if (CoroutineIntrinsicsKt.isEqual(obj, marker)) {
              do {
                if (atomicReferenceFieldUpdater.compareAndSet(stateHolder, marker, cancellationCause)) {
                  return;
                }
              } while (atomicReferenceFieldUpdater.get(stateHolder) == marker);
            } else {
              if (!(obj instanceof Throwable)) {
                do {
                  if (atomicReferenceFieldUpdater.compareAndSet(stateHolder, obj, null)) {
                    break clearState;
                  }
                } while (atomicReferenceFieldUpdater.get(stateHolder) == obj);
              } else {
                return;
              }
            }
          }
        }
        // tryCleanup runs only when no cancel is still pending after finishCancel.
        continuation.finishCancel(cancellationCause);
        if (!continuation.isPendingCancel()) {
          continuation.tryCleanup();
          return;
        }
        return;
      default:
        continuation.resumeUnit(Unit.INSTANCE);
        return;
    }
  }
}
