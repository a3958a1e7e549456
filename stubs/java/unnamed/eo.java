// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name eo: a state-machine frame whose invokeSuspend is o.
package unnamed;

public abstract class eo extends AbstractJob {
    public eo(co completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
