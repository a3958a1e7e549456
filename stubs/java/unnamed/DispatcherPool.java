// Stand-in for kotlinx.coroutines.Dispatchers.IO under the holder name DispatcherPool (shared).
package unnamed;

public final class DispatcherPool {
    public static final TaskDispatcher shared = Dispatchers.IO;

    private DispatcherPool() {
    }
}
