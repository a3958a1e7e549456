// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the Java name UiStateFlow.
package unnamed;

public interface UiStateFlow<T> extends rv0<T> {
}
