// Stand-in for kotlinx.coroutines.CoroutineScope under the Java name TaskScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
