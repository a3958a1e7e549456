// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalsMap (CompositionScope is the implementation).
package unnamed;

public interface LocalsMap {
}
