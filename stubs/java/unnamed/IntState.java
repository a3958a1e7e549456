// Stand-in for Compose's State under the name IntState (a readable state; na0 is the implementation).
package unnamed;

public interface IntState {
    Object getValue();
}
