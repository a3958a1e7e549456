// Stand-in for kotlinx.coroutines.Dispatchers.Default under the holder name DispatcherRegistry (primary).
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher primary = Dispatchers.Default;

    private DispatcherRegistry() {
    }
}
