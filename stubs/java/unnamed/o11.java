// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its obfuscated name: withContext's coroutine when the dispatcher does not change; f = its context.
package unnamed;

public class o11 extends nq0 {
    public final kotlin.coroutines.CoroutineContext f;

    public o11(kotlin.coroutines.Continuation<?> uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
        this.f = getContext();
    }
}
