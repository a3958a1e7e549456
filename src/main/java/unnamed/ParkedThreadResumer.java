/*
 * Keeps a target thread and a continuation slot; resume ignores its result argument and only
 * unparks the stored thread, skipping that step when called on that thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public class ParkedThreadResumer extends DispatchedTaskBase {
    public final ResumeSlot continuation;
    public final Thread thread;

    public ParkedThreadResumer(CoroutineContext context, Thread thread, ResumeSlot continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }

    /* Wakes the waiting thread unless completion happens on that thread itself. */
    @Override
    public final void resume(Object result) {
        // On the stored thread itself nothing is parked at this moment, so the unpark is skipped.
        if (!CoroutineIntrinsicsKt.isSameThread(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
