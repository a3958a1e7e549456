// Stand-in for the intercepted continuation (kotlinx's DispatchedContinuation) seen as a Continuation frame: resuming it hands the result on to the dispatcher-bound continuation.
package unnamed;

public final class InterceptedContinuation extends Continuation implements nr {
    public InterceptedContinuation(kotlin.coroutines.Continuation<?> dispatched) {
        super(co.of(dispatched));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultGuard.throwOnFailure(result);
        return result;
    }
}
