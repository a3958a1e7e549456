// Stand-in for kotlin.coroutines.CoroutineContext under its Java name: the members typed with the files' key and function names hand on to the kotlin ones.
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends ContextSet, t00, n {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineElement get(ContextKey2 key) {
        return (CoroutineElement) get((Key) key);
    }

    default CoroutineContext minusKey(ContextKey2 key) {
        return of(minusKey((Key<?>) key));
    }

    default CoroutineContext plus(CoroutineContext context) {
        return of(CombinedContext.combine(this, context));
    }

    default Object fold(Object initial, ActionHandler operation) {
        return fold(initial, (Function2<Object, Element, Object>) operation::invoke);
    }

    /** The context under this name: itself when it is one, the empty context, or a view of a context built elsewhere. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ForeignContext(context);
    }
}
