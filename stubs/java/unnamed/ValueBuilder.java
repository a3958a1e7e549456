// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name ValueBuilder: collectContext is the context the flow is collected in, which every emission's context is checked against.
package unnamed;

public class ValueBuilder {
    public final CoroutineContext collectContext;

    public ValueBuilder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
