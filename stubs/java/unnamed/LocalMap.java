// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalMap (CompositionScope is the implementation).
package unnamed;

public interface LocalMap {
}
