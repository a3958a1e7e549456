// Stand-in for a context built by kotlinx or the stdlib, seen under the files' context names: every member hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForeignContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ForeignContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return CombinedContext.combine(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignContext ? context.equals(((ForeignContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
