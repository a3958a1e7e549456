// Stand-in for Compose's ProvidableCompositionLocal under the name StringTableLocal (ew0 is the implementation).
package unnamed;

public interface StringTableLocal {
    dm0 provides(Object value);
}
