// Stand-in for kotlin.coroutines.CoroutineContext.Element under its Java name: an element keyed by a ContextKey2 that acts as a one-element context.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContext, ContextElement {
    @Override
    ContextKey2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CombinedContext.combine(this, context);
    }
}
