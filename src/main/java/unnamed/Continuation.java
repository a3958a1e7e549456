/*
 * A base continuation keeps its coroutine context and the continuation it was intercepted into.
 * cancel releases that intercepted job's child link and then marks it completed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Continuation extends Context2 {

    public transient co intercepted;
    public final CoroutineContext context;

    public Continuation(co completion) {
        // Without an explicit context the completion's context is used, and a null completion
        // leaves the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public Continuation(co completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void cancel() {
        co job = intercepted;
        // Nothing is released when the continuation was never intercepted or was intercepted into
        // itself.
        if (job != null && job != this) {
            Interceptor interceptor = getContext().get(ContextKey.INTERCEPTOR_KEY);
            JobNode node = (JobNode) job;
            AtomicReferenceFieldUpdater updater = JobNode.CONTINUATION;
            // Spin until no other thread holds the continuation slot.
            while (updater.get(node) == GroupActions.BUSY) {}
            Object obj = updater.get(node);
            CancellableContinuation cont;
            // Only a CancellableContinuation in the slot is detached; any other value is ignored.
            if (obj instanceof CancellableContinuation) {
                cont = (CancellableContinuation) obj;
            } else {
                cont = null;
            }
            if (cont != null) {
                cont.detachChild();
            }
        }
        // The completed marker is stored on every path, so a second cancel finds it set.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
