// Stand-in for Compose's PersistentCompositionLocalMap under the name Covariant (CompositionScope is the implementation).
package unnamed;

public interface Covariant {
}
