// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalRef (ew0 is the implementation).
package unnamed;

public interface CompositionLocalRef {
    dm0 provides(Object value);
}
