// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its Java name, built on kotlinx's own: the files' member names hand on to it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> implements ResumableTask, PendingContinuation {
    /** The continuation it resumes (the intercepted one). */
    public final Object stateHolder;
    public final ContextSet context;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
        this.stateHolder = delegate;
        this.context = CoroutineContext.of(delegate.getContext());
    }

    /** Also takes a failure given as FailureResult. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(Coroutines.toKotlinResult(result));
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }

    public void resumeUnit(Unit unit) {
        resumeWith(kotlin.Unit.INSTANCE);
    }

    public void invokeOnCancellation(iz handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
            handler.g(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }

    /** The cause this continuation is cancelled with when the given parent job is. */
    public Throwable handleCancel(kotlinx.coroutines.Job parent) {
        return getContinuationCancellationCause(parent);
    }

    /** True when a cancellation may be postponed into the reusable slot of the intercepted continuation. */
    public boolean isPendingCancel() {
        return resumeMode == 2 && stateHolder instanceof kotlinx.coroutines.internal.DispatchedContinuation
                && ((kotlinx.coroutines.internal.DispatchedContinuation<?>) stateHolder).isReusable$kotlinx_coroutines_core();
    }

    public void finishCancel(Throwable cause) {
        cancel(cause);
    }

    public void tryCleanup() {
        detachChild();
    }
}
