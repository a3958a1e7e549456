/*
 * Registry that forwards each lookup to a SourceRegistry: findOrNull registers the provider under
 * the key, and get consumes the restored value. Plainness is judged by ViewUtils.isPlainValue.
 */
package unnamed;

public final class DelegatingStore implements StateRegistry {
    public final RegistryPrototype proto;
    public final SourceRegistry source;

    public DelegatingStore(SourceRegistry sourceRegistry, RegistryPrototype prototype) {
        this.proto = prototype;
        this.source = sourceRegistry;
    }

    @Override
    public final boolean isPlain(Object value) {
        return ViewUtils.isPlainValue(value);
    }

    @Override
    public final RegistryEntry findOrNull(String key, ValueProvider provider) {
        return source.registerProvider(key, provider);
    }

    @Override
    public final Object get(String key) {
        // This returns what consumeRestored gives for the key.
        return source.consumeRestored(key);
    }
}
