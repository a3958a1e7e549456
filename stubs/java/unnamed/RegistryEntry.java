// Stand-in for Compose's SaveableStateRegistry.Entry under the name RegistryEntry: a registered provider, removed by unregister.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
