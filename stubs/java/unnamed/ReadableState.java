// Stand-in for Compose's State under the name ReadableState (a readable state; na0 is the implementation).
package unnamed;

public interface ReadableState {
    Object getValue();
}
