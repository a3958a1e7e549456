// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name Context2: the base of state-machine frames, built on the stdlib's ContinuationImpl so its resumeWith loop, interception and dispatch are the real ones.
package unnamed;

public abstract class Context2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationRef, ContinuationHandle, ContinuationContext, ResumeHandle {
    public Context2(co completion) {
        super(completion);
    }

    @Override
    public abstract CoroutineContext getContext();

    /** Runs when the frame has finished, after the stdlib released its intercepted continuation. */
    public void cancel() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        cancel();
    }
}
