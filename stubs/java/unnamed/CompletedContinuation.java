// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: marks a frame whose intercepted continuation was released; it cannot be resumed.
package unnamed;

public final class CompletedContinuation implements co {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
