// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (the root of the mutable state-flow names; also a kotlinx one): h = compareAndSet, i(expect, value) = updateState (a null expect just sets the value).
package unnamed;

public interface rv0<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect as one method (their generic signatures differ in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default boolean i(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
