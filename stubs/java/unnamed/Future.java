// Stand-in for kotlinx's JobSupport as the base of a Deferred (DeferredCoroutine) under the name Future, built on kotlinx's: STATE reads its state the way the files test it, tryStart starts it.
package unnamed;

@SuppressWarnings("deprecation")
public class Future extends kotlinx.coroutines.JobSupport {
    public static final StateReader STATE = new StateReader();

    public Future(boolean active) {
        super(active);
    }

    /** Starts a job created lazily; 1 when this call started it, 0 when it was already started. */
    public final int tryStart(Object state) {
        return start() ? 1 : 0;
    }

    /** Reads a job's state the way the files test it: a PendingState while incomplete, an hl (FailedState) when it failed, otherwise its value. */
    public static final class StateReader {
        @SuppressWarnings("deprecation")
        public Object get(Object coroutine) {
            kotlinx.coroutines.JobSupport job = (kotlinx.coroutines.JobSupport) coroutine;
            if (!job.isCompleted()) {
                return new PendingState(job.getState$kotlinx_coroutines_core(), job.isActive());
            }
            Throwable cause = job.getCompletionExceptionOrNull();
            return cause != null ? new hl(cause) : job.getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
