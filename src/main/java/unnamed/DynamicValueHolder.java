/*
 * Scoped value that ignores the scope and reads its StateValue on each call, so callers always see
 * the latest value. Equality follows the identity of state, and the hash agrees with it.
 */
package unnamed;

public final class DynamicValueHolder implements ScopedValue {
    public final StateValue state;

    public DynamicValueHolder(StateValue stateValue) {
        this.state = stateValue;
    }

    @Override
    public final Object transform(CompositionScope compositionScope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DynamicValueHolder)) {
                return false;
            }
            DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
            // Uses reference comparison: two holders over equal but separate states are not equal.
            if (this.state != dynamicValueHolder.state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, since equal holders share the same state object.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
