// Stand-in for Compose's PersistentCompositionLocalMap under the name sj0 (CompositionScope is the implementation).
package unnamed;

public interface sj0 {
}
