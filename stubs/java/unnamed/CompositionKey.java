// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey (ew0 is the implementation).
package unnamed;

public interface CompositionKey {
    dm0 provides(Object value);
}
