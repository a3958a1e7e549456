// Stand-in for Compose's SaveableStateRegistry under the name SourceRegistry: restored values by key, and the providers whose values will be saved (StateRegistry is its other name).
package unnamed;

public interface SourceRegistry {
    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, ValueProvider provider);
}
