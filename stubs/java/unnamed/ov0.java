// Stand-in for Compose's State (its obfuscated name): a value the composition reads.
package unnamed;

public class ov0<T> {
    public Object value;

    public ov0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
