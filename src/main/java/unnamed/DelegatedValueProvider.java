/*
 * Wraps the callback in a LazyValue once at construction. Every transform is answered with that
 * value's result, and the passed scope is ignored.
 */
package unnamed;

public final class DelegatedValueProvider implements Transformer {
    public final LazyValue lazyValue;

    public DelegatedValueProvider(ActionCallback actionCallback) {
        this.lazyValue = new LazyValue(actionCallback);
    }

    @Override // unnamed.Transformer
    public final Object transform(CompositionScope compositionScope) {
        return this.lazyValue.getValue();
    }
}
