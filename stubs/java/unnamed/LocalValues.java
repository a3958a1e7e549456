// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalValues (CompositionScope is the implementation).
package unnamed;

public interface LocalValues {
}
