// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the Java name ValueState: updateState = rv0.i.
package unnamed;

public interface ValueState extends rv0 {
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
