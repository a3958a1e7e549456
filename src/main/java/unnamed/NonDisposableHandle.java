/*
 * Singleton that does nothing: dispose is empty, getParent returns null and cancelWithCause
 * returns false, so a parent walk such as the one in ContentLambda3 ends on reaching it.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ParentJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final CoroutineJob getParent() {
        return null;
    }

    @Override
    public final boolean cancelWithCause(Throwable throwable) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
