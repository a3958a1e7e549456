// Stand-in for the suspend lambda Compose's awaitEachGesture runs in awaitPointerEventScope, under the obfuscated name ez: while the caller's context is active it runs block (AwaitPointerEventScope.() -> Unit) once per gesture on the gx0 scope; a gesture cancelled while that context is still active only ends that gesture. (The wait for every pointer to be up between gestures is ViewUtils.createCoroutineUnintercepted, a Kotlin suspend function, which this Java stand-in cannot call.)
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ez extends cx0 implements kz {
    private final kotlin.coroutines.CoroutineContext context;
    private final kz block;
    private gx0 scope;
    // 1 while a gesture's block is suspended: the next o receives that block's result.
    private int label;

    public ez(kotlin.coroutines.CoroutineContext context, kz block, co completion) {
        super(2, completion);
        this.context = context;
        this.block = block;
    }

    @Override
    public co l(co completion, Object value) {
        ez copy = new ez(context, block, completion);
        copy.scope = (gx0) value;
        return copy;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ez) l((co) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (label == 1) {
            label = 0;
            try {
                hh0.n(result);
            } catch (CancellationException e) {
                if (!kotlinx.coroutines.JobKt.isActive(context)) {
                    throw e;
                }
            }
        } else {
            hh0.n(result);
        }
        while (kotlinx.coroutines.JobKt.isActive(context)) {
            label = 1;
            Object gesture;
            try {
                gesture = block.e(scope, this);
            } catch (CancellationException e) {
                label = 0;
                if (!kotlinx.coroutines.JobKt.isActive(context)) {
                    throw e;
                }
                continue;
            }
            if (gesture == to.COROUTINE_SUSPENDED) {
                return gesture;
            }
            label = 0;
        }
        return Unit.INSTANCE;
    }
}
