// Stand-in for kotlinx's Dispatchers.IO and Dispatchers.Default: runs blocks on a pool of daemon threads.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorDispatcher extends TaskDispatcher {
    public final ThreadPoolExecutor executor;
    private final String name;

    /**
     * Each dispatcher here owns its own fixed pool, whereas kotlinx runs IO and Default on one
     * shared scheduler whose threads both use.
     */
    public ExecutorDispatcher(String name, int threads) {
        this.name = name;
        AtomicInteger count = new AtomicInteger();
        executor = new ThreadPoolExecutor(threads, threads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
