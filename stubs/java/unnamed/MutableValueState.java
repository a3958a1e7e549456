// Stand-in for Compose runtime's SnapshotMutableState under the name AnimatableFloatState gives its value state (na0 is the one implementation).
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
