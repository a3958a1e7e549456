// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its real name, unqualified (package unnamed).
package unnamed;

public interface MutableStateFlow<T> extends rv0<T> {
}
