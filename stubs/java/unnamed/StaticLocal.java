// Stand-in for Compose's ProvidableCompositionLocal under the name StaticLocal (ew0 is the implementation).
package unnamed;

public interface StaticLocal {
    dm0 provides(Object value);
}
