// Stand-in for kotlinx's JobSupport.AwaitContinuation: the continuation await suspends on; when the awaited job failed, that failure is its cancellation cause.
package unnamed;

public class AwaitContinuation extends CancellableContinuation {
    public final Future job;

    public AwaitContinuation(kotlin.coroutines.Continuation<?> delegate, Future job) {
        super(delegate, 1);
        this.job = job;
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        if (job.isCompleted()) {
            Throwable cause = job.getCompletionExceptionOrNull();
            if (cause != null) {
                return cause;
            }
        }
        return super.getContinuationCancellationCause(parent);
    }
}
