/*
 * Bridges a Choreographer frame to a waiting continuation. Each frame runs the frame function with
 * the frame time in nanoseconds. Any Throwable it throws is wrapped in a FailureResult, so the
 * continuation is resumed either way rather than the exception escaping into the frame callback.
 * The FrameClock argument is not stored.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final ChannelSender frameFunction;
    public final PendingContinuation continuation;

    public FrameCallbackDispatcher(PendingContinuation pendingContinuation, FrameClock frameClock, ChannelSender channelSender) {
        this.continuation = pendingContinuation;
        this.frameFunction = channelSender;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object failureResult;
        try {
            failureResult = this.frameFunction.invoke(j);
        } catch (Throwable th) {
            failureResult = new FailureResult(th);
        }
        this.continuation.resumeWith(failureResult);
    }
}
