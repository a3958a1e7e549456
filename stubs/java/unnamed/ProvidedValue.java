// Stand-in for Compose's ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public class ProvidedValue {
    public final ew0 local;
    public final Object value;

    public ProvidedValue(ew0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
