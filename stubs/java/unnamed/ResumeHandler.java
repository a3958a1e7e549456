// Stand-in for kotlinx's ResumeAwaitOnCompletion (kind 2, the only kind the files build): once the awaited Future completes, resumes the await continuation with its value or failure.
package unnamed;

public final class ResumeHandler extends TaskBase {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResumeHandler(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public boolean isHandled() {
        return false;
    }

    @Override
    public void onCancellation(Throwable cause) {
        Object state = Future.STATE.get((Future) job);
        if (state instanceof FailedState) {
            continuation.resumeWith(new FailureResult(((FailedState) state).cause));
        } else {
            continuation.resumeWith(state);
        }
    }
}
