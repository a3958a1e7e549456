// Stand-in for Compose's MutableState under the name QueryState (a readable and writable state; na0 is the implementation).
package unnamed;

public interface QueryState {
    Object getValue();

    void setValue(Object value);
}
