// Stand-in for kotlinx.coroutines.flow.FlowCollector under the Java name EventCollector.
package unnamed;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
