// Stand-in for Compose's SaveableStateRegistry under the name StateRegistry: isPlain is canBeSaved, findOrNull is registerProvider and get is consumeRestored.
package unnamed;

public interface StateRegistry extends SourceRegistry {
    boolean isPlain(Object value);

    RegistryEntry findOrNull(String key, ValueProvider provider);

    Object get(String key);

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }

    @Override
    default RegistryEntry registerProvider(String key, ValueProvider provider) {
        return findOrNull(key, provider);
    }
}
