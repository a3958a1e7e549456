// Stand-in for Compose's MutableState under the name MutableValue (a readable and writable state; na0 is the implementation).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
