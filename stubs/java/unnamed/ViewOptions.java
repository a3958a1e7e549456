// Stand-in for Compose's MutableState under the name ViewOptions (a readable and writable state; na0 is the implementation).
package unnamed;

public interface ViewOptions {
    Object getValue();

    void setValue(Object value);
}
