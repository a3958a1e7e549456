// Stand-in for kotlin.coroutines.CombinedContext: a left context plus one element; combine is the context plus rule, which keeps the interceptor outermost.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext left;
    public final Element element;

    public CombinedContext(kotlin.coroutines.CoroutineContext left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        CombinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return isEmpty(newLeft) ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return combine(this, context);
    }

    /**
     * Counts an EmptyContext as empty as well as EmptyCoroutineContext, so minusKey and combine
     * treat either one as empty: they collapse to the lone element or return the context as it
     * was. Kotlin's class checks identity with EmptyCoroutineContext only.
     */
    public static boolean isEmpty(kotlin.coroutines.CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context instanceof EmptyContext;
    }

    /** context + other: each element of other replaces the one with its key, and the interceptor ends up outermost. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        if (isEmpty(other)) {
            return context;
        }
        return other.fold(context, (kotlin.coroutines.CoroutineContext acc, Element element) -> {
            kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
            if (isEmpty(removed)) {
                return element;
            }
            Element interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            kotlin.coroutines.CoroutineContext rest = removed.minusKey(ContinuationInterceptor.Key);
            return isEmpty(rest) ? new CombinedContext(element, interceptor)
                    : new CombinedContext(new CombinedContext(rest, element), interceptor);
        });
    }

    private int size() {
        int size = 1;
        for (kotlin.coroutines.CoroutineContext c = left; ; size++) {
            if (!(c instanceof CombinedContext)) {
                return isEmpty(c) ? size : size + 1;
            }
            c = ((CombinedContext) c).left;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return fold(true, (Boolean same, Element e) -> same && e.equals(that.get(e.getKey())));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (String acc, Element e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
