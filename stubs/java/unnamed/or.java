// Stand-in for kotlinx.coroutines.DispatchedCoroutine under its obfuscated name: withContext's coroutine on another dispatcher; h is its decision (0 undecided, 1 caller suspended, 2 finished first).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class or extends nq0 {
    /** Raw, as the Kotlin files read it through the coroutine's m type. */
    @SuppressWarnings("rawtypes")
    public static final AtomicIntegerFieldUpdater h = AtomicIntegerFieldUpdater.newUpdater(or.class, "decision");

    public volatile int decision;

    public or(kotlin.coroutines.Continuation<?> uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    /** Finishing before the caller suspended leaves the result for it (2); otherwise the caller is resumed on its own dispatcher. */
    @Override
    protected void afterResume(Object state) {
        if (h.compareAndSet(this, 0, 2)) {
            return;
        }
        Coroutines.resumeCancellableWith(Coroutines.intercepted(uCont), Coroutines.resultOf(state));
    }
}
