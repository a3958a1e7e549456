// Stand-in for kotlinx.coroutines.CoroutineScope under its Java name (FloatCollector's receiver).
package unnamed;

public interface CoroutineScope extends so {
}
