// Stand-in for kotlinx's DefaultDelay under the holder name DefaultDelayHolder: the delay used when the context's dispatcher has none (kotlinx's own timer thread).
package unnamed;

import kotlin.Unit;

public final class DefaultDelayHolder implements DelayScheduler {
    public static final DefaultDelayHolder instance = new DefaultDelayHolder();

    private final kotlinx.coroutines.Delay delay = kotlinx.coroutines.DelayKt.getDelay(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DefaultDelayHolder() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
