// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey (ew0 is the implementation).
package unnamed;

public interface CompositionLocalKey {
    dm0 provides(Object value);
}
