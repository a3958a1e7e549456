// Stand-in for Compose's State under the name StateValue (a readable state; na0 is the implementation).
package unnamed;

public interface StateValue {
    Object getValue();
}
