// Stand-in for Compose's State under the name StateHolder (a readable state; na0 is the implementation). StateHolder2 implements the name without holding a value of its own.
package unnamed;

public interface StateHolder {
    default Object getValue() {
        throw new UnsupportedOperationException("no value");
    }
}
