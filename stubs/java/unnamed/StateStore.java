// Stand-in for kotlinx's StateFlowImpl (MutableStateFlow(value)) under the name the view model declares; built on kotlinx's own, so it holds its value, compareAndSet works and collectors see new values.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a kotlinx MutableStateFlow instead of being the library's flow class itself, so every call
 * is forwarded to that flow and only toString is its own.
 */
public class StateStore<T> implements StateFlow<T>, MutableStateFlow<T>, UiStateFlow<T>, ValueState<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public StateStore(T value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
