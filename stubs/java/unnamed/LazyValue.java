// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }): computes its value once, on first use, under a lock.
package unnamed;

public final class LazyValue implements Lazy {
    private ActionCallback initializer;
    private volatile Object value = LazyState.UNINITIALIZED;

    public LazyValue(ActionCallback initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != LazyState.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == LazyState.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
