// Stand-in for Compose's MutableState under the name ObservableState (a readable and writable state; na0 is the implementation).
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
