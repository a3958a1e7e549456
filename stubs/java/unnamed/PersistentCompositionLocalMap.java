// Stand-in for Compose's PersistentCompositionLocalMap under the name PersistentCompositionLocalMap (CompositionScope is the implementation).
package unnamed;

public interface PersistentCompositionLocalMap {
}
