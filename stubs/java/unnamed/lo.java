// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (the root of the context names): l = plus, n = get, j = fold.
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface lo extends kotlin.coroutines.CoroutineContext {
    default lo l(kotlin.coroutines.CoroutineContext other) {
        return of(CombinedContext.combine(this, other));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Element n(Key key) {
        return get(key);
    }

    default Object j(Object initial, kz operation) {
        return fold(initial, (Function2<Object, Element, Object>) operation::e);
    }

    /** The context as one of these names: itself when it already is one, otherwise a view of it. */
    static lo of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof lo ? (lo) context : CoroutineContext.of(context);
    }
}
