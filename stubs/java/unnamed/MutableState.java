// Stand-in for Compose's MutableState under the name MutableState (a readable and writable state; na0 is the implementation).
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
