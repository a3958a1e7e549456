// Stand-in for kotlinx-coroutines-android's HandlerContext resume block (scheduleResumeAfterDelay) under its obfuscated name m5: a Runnable posted on the handler that resumes the delayed continuation with Unit in place; cancelling the delay removes it from the handler.
package unnamed;

import kotlin.Unit;

public final class m5 implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public m5(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
