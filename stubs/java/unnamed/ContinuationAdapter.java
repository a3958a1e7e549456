// Stand-in for a kotlin Continuation made by kotlinx or the stdlib (a coroutine, a withContext frame), seen under the files' continuation names: resumes hand on to it.
package unnamed;

public final class ContinuationAdapter implements ContinuationRef, ContinuationHandle, ContinuationContext, ResumeHandle {
    public final kotlin.coroutines.Continuation<Object> delegate;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.context = CoroutineContext.of(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
