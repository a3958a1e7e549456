// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name na0; MutableState under its other names): writing a different value schedules a new composition pass.
package unnamed;

public class na0<T> extends ov0 implements InteractionSource, ObservableState, MutableValue, MutableState, QueryState, ViewOptions,
        StateValue, StateHolder, ReadableState, IntState, oi0, MutableValueState, iu0<T>, PanelState {
    public final MergePolicy policy;

    public na0(Object value, MergePolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }

    // SnapshotMutableState.policy (iu0's d): the standard policies as their c3 constants.
    @Override
    public MergePolicy d() {
        return c3.of(policy);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
