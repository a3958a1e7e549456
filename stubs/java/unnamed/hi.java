// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: t = initCancellability, i = resumeWith, s = getResult, v = invokeOnCancellation.
package unnamed;

public class hi extends CancellableContinuation {
    public hi(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final Object s() {
        return getResult();
    }

    public final void v(iz handler) {
        invokeOnCancellation(handler);
    }
}
