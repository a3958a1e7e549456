// Stand-in for kotlinx.coroutines.Dispatchers under the files' unqualified name: Main is a Handler on the main looper, IO and Default are thread pools.
package unnamed;

public final class Dispatchers {
    public static final HandlerDispatcher Main = new HandlerDispatcher(false);
    public static final HandlerDispatcher MainImmediate = Main.h;
    public static final ExecutorDispatcher IO = new ExecutorDispatcher("Dispatchers.IO", 64);
    public static final ExecutorDispatcher Default =
            new ExecutorDispatcher("Dispatchers.Default", Math.max(2, Runtime.getRuntime().availableProcessors()));

    private Dispatchers() {
    }
}
