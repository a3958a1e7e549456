// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalValuesMap (CompositionScope is the implementation).
package unnamed;

public interface LocalValuesMap {
}
