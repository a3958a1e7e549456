// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the holder name EmptyContextSet.
package unnamed;

public final class EmptyContextSet {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;

    private EmptyContextSet() {
    }
}
