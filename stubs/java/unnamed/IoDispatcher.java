// Stand-in for kotlinx.coroutines.Dispatchers.IO under the holder name IoDispatcher.
package unnamed;

public final class IoDispatcher {
    public static final ExecutorDispatcher INSTANCE = Dispatchers.IO;

    private IoDispatcher() {
    }
}
