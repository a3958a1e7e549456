// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): runs blocks through a Handler on the main looper; the immediate one (h) runs them in place when already on it; delays are Handler delays.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class HandlerDispatcher extends TaskDispatcher implements DelayScheduler {
    public final boolean immediate;
    /** The immediate form of this dispatcher (itself when it is immediate). */
    public final HandlerDispatcher h;
    private Handler handler;

    public HandlerDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.h = immediate ? this : new HandlerDispatcher(true);
    }

    /** A Handler on the current main looper (made again if the looper was replaced). */
    public synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        // The Handler made here is a plain synchronous one and is remade whenever the main looper
        // changes, whereas kotlinx-coroutines' Dispatchers.Main posts through a single async
        // Handler made once on the main looper, so its messages are not held back by sync
        // barriers.
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            rejected(context, block);
        }
    }

    private void rejected(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.IO.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Handler target = handler();
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        if (target.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                target.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            rejected(continuation.getContext(), resume);
        }
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        Handler target = handler();
        if (target.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> target.removeCallbacks(block);
        }
        rejected(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
