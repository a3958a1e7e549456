// Stand-in for kotlinx's SharedFlowImpl (MutableSharedFlow) under the name SharedEventFlow, built on kotlinx's own: a hot flow that hands each emitted value to its current collectors.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public class SharedEventFlow implements kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The static form of collect the files call: owner.collect(collector, continuation). */
    @SuppressWarnings("unchecked")
    public static Object collect(SharedEventFlow owner, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return owner.collect((FlowCollector<Object>) collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
