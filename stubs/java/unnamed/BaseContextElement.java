// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: an element that keeps the key it was built with.
package unnamed;

public abstract class BaseContextElement implements CoroutineElement {
    private final ContextKey2 key;

    public BaseContextElement(ContextKey2 key) {
        this.key = key;
    }

    @Override
    public ContextKey2 getKey() {
        return key;
    }
}
