// Stand-in for kotlin's UNINITIALIZED_VALUE: the marker a lazy value holds before it is computed.
package unnamed;

public final class LazyState {
    public static final LazyState UNINITIALIZED = new LazyState();

    private LazyState() {
    }
}
