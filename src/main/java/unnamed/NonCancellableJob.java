/*
 * A shared CoroutineJob singleton that is permanently active and cannot be cancelled: cancel does
 * nothing, isActive always returns true and start always returns false. Completion handlers and
 * children are never registered; those calls return NonDisposableHandle.INSTANCE. Asking for its
 * cancellation exception or joining it throws, since it never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends BaseContextElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SharedConstants.JOB_KEY);

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, CompletionHandler action) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final ParentJob attachChild(ChildMap childMap) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        // A job that is never cancelled has no cancellation cause, so this always throws rather
        // than returning one.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle onCompletion(ChannelSender handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object join(AbstractJob continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    public NonCancellableJob(ContextKey2 key) {
        super(key);
    }
}
