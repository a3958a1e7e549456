// Stand-in for Compose's ProvidableCompositionLocal under the name ThemeKeyHolder (ew0 is the implementation).
package unnamed;

public interface ThemeKeyHolder {
    dm0 provides(Object value);
}
