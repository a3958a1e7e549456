// Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey (ew0 is the implementation).
package unnamed;

public interface LocalKey {
    dm0 provides(Object value);
}
