// Stand-in for kotlin.coroutines.SafeContinuation under its obfuscated name dp0, as createCoroutine makes it (already past its suspension point): i = resumeWith hands the one result on to the coroutine it wraps; a second resume is an error.
package unnamed;

public final class dp0 implements co {
    public final kotlin.coroutines.Continuation<Object> delegate;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public dp0(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }
}
