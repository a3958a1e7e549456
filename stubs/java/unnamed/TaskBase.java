// Stand-in for kotlinx.coroutines.JobNode under the name TaskBase: a completion handler installed on a job; isHandled = onCancelling, onCancellation = invoke, cancellationCause() = the job.
package unnamed;

import kotlin.Unit;

public abstract class TaskBase implements DisposableHandle {
    public kotlinx.coroutines.Job job;
    private kotlinx.coroutines.DisposableHandle registration;

    public abstract boolean isHandled();

    public abstract void onCancellation(Throwable cause);

    public final kotlinx.coroutines.Job cancellationCause() {
        return job;
    }

    /** Installs this handler on the job (on cancelling when isHandled, otherwise on completion). */
    public final TaskBase installOn(kotlinx.coroutines.Job job, boolean invokeImmediately) {
        this.job = job;
        registration = job.invokeOnCompletion(isHandled(), invokeImmediately, cause -> {
            onCancellation(cause);
            return kotlin.Unit.INSTANCE;
        });
        return this;
    }

    @Override
    public void dispose() {
        if (registration != null) {
            registration.dispose();
        }
    }
}
