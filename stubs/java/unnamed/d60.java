// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its obfuscated name: a launched coroutine that runs once started or joined.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class d60 extends jv0 {
    private final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public d60(kotlin.coroutines.CoroutineContext parentContext, kz block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(Coroutines.suspendFunction(block), this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
