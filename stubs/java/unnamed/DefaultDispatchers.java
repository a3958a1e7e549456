// Stand-in for kotlinx.coroutines.Dispatchers.Default under the holder name DefaultDispatchers.
package unnamed;

public final class DefaultDispatchers {
    public static final TaskDispatcher DEFAULT = Dispatchers.Default;

    private DefaultDispatchers() {
    }
}
