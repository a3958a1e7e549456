// Stand-in for kotlinx's ReadonlyStateFlow (a state flow seen read-only; the stateIn result) under its Java name: stateFlow, state, preferencesFlow and d are the files' names for the flow it reads.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public class StateView implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> stateFlow;
    public final kotlinx.coroutines.flow.StateFlow<Object> state;
    public final kotlinx.coroutines.flow.StateFlow<Object> preferencesFlow;
    public final kotlinx.coroutines.flow.StateFlow<Object> d;

    @SuppressWarnings("unchecked")
    public StateView(kotlinx.coroutines.flow.StateFlow<?> flow) {
        stateFlow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        state = stateFlow;
        preferencesFlow = stateFlow;
        d = stateFlow;
    }

    @Override
    public Object getValue() {
        return stateFlow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return stateFlow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + getValue() + ")";
    }
}
