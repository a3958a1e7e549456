// Stand-in for Compose's ProduceStateScopeImpl under its obfuscated name xl0: the scope produceState's producer runs in, in the effect's coroutine context; value reads and writes the produced state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xl0<T> implements so {
    private final na0<T> state;
    private final CoroutineContext context;

    public xl0(na0<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
