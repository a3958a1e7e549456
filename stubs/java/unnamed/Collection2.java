// Stand-in for kotlinx.collections.immutable's PersistentSet marker under the name Collection2: an immutable set.
package unnamed;

public interface Collection2 {
}
