// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: l = create, o = invokeSuspend (e, from kz, is invoke).
package unnamed;

public abstract class cx0 extends ContinuationImpl2 {
    public cx0(int arity, co completion) {
        super(arity, completion);
    }

    // The coroutine context, as Kotlin reads it under the obfuscated name e (ContinuationImpl's context).
    public final CoroutineContext getE() {
        return getContext();
    }

    public abstract co l(co completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final co create(co completion, Object value) {
        return l(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
