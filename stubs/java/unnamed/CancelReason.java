// Stand-in for Compose runtime's LeftCompositionCancellationException under the name CancelReason: the cause a remembered coroutine scope is cancelled with when it leaves the composition (PageActions, the scope's RememberObserver); like the original, it records no stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public CancelReason() {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
