/*
 * A Future subclass lets a coroutine wait for its result. It returns a finished value at once,
 * rethrows a stored failure, or suspends until the job completes.
 */
package unnamed;

public final class DownloadJob extends Future {

    public DownloadJob(boolean enabled) {
        super(enabled);
    }

    public final Object awaitResult(Continuation continuation) {
        // The state is read again on each pass; a pending state that tryStart does not accept is
        // retried, and any state that is neither pending nor failed counts as done.
        while (true) {
            Object state = Future.STATE.get(this);
            if (state instanceof PendingState) {
                if (tryStart(state) >= 0) {
                    break;
                }
            }
            else if (state instanceof FailedState) {
                // The stored cause is rethrown as it is, including checked exceptions, through the
                // unchecked generic cast.
                throw DownloadJob.<RuntimeException>sneakyThrow(((FailedState) state).cause);
            }
            else {
                return ComposeUtilsKt.unwrapValue(state);
            }
        }
        // The completion handler resumes the continuation, and cancelling the continuation
        // disposes that handler, so the two are unhooked in either order.
        CancellableContinuation cont = new AwaitContinuation(CoroutineIntrinsicsKt.intercepted(continuation), this);
        cont.initCancellability();
        DisposableHandle invokeOnCompletionHandler = ComposeUiHelpers.invokeOnCompletionHandler(this, true, new ResumeHandler(2, cont));
        cont.invokeOnCancellation(new DisposeHandler(1, invokeOnCompletionHandler));
        return cont.getResult();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
