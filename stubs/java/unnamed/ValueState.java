// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the Java name ValueState: updateState = rv0.i.
package unnamed;

public interface ValueState<T> extends rv0<T> {
    default boolean updateState(T expect, T update) {
        return i(expect, update);
    }
}
