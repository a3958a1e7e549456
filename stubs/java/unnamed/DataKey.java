// Stand-in for the key type of the composition-local map (a CompositionLocal; ew0 is the implementation).
package unnamed;

public interface DataKey {
}
