// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the Java name StateFlow (the files use it for the mutable flow).
package unnamed;

public interface StateFlow<T> extends rv0<T> {
}
