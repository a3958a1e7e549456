// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its Java name: the context with no elements.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, no readResolve is defined here, so deserializing makes a
 * second instance rather than returning INSTANCE.
 */
public final class EmptyContext implements CoroutineContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
