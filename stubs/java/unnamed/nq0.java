// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the coroutine of a scope block (coroutineScope, withContext on the same context), built on kotlinx's.
package unnamed;

public class nq0 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements m {
    @SuppressWarnings("unchecked")
    public nq0(kotlin.coroutines.Continuation<?> uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, (kotlin.coroutines.Continuation<Object>) uCont);
    }
}
