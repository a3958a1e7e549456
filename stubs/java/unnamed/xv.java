// Stand-in for kotlinx.coroutines.EventLoop under its obfuscated name: a dispatcher whose queue the owning thread runs between parks (runBlocking); z/m count its users, B runs the next block.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public final class xv extends TaskDispatcher implements ResumeSlot {
    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int useCount;

    public xv(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** incrementUseCount. */
    public void z(boolean unconfined) {
        useCount++;
    }

    /** decrementUseCount. */
    public void m(boolean unconfined) {
        useCount--;
    }

    public boolean isInUse() {
        return useCount > 0;
    }

    /** processNextEvent: runs one queued block; gives 0 when more are queued, otherwise Long.MAX_VALUE (wait for an unpark). */
    public long B() {
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public String toString() {
        return "EventLoop[" + thread.getName() + "]";
    }
}
