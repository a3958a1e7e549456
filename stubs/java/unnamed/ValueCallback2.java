// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCallback2: invoke(value, continuation) is emit, called for each value a collected flow sends (a message to show, a float to store).
package unnamed;

import kotlin.Unit;

public interface ValueCallback2 extends EventCollector {
    Object invoke(Object value, ContinuationRef continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation instanceof ContinuationRef ? (ContinuationRef) continuation : new ContinuationAdapter(continuation));
    }
}
