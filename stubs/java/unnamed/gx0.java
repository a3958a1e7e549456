// Stand-in for Compose UI's PointerEventHandlerCoroutine under its obfuscated name gx0: the AwaitPointerEventScope an awaitPointerEventScope block runs in, and that block's completion (h = the node it is registered on, a = awaitPointerEvent, cancel = the caller was cancelled). Java cannot suspend, so a does not wait for the next event: it hands back the event the node holds now.
package unnamed;

import java.util.concurrent.CancellationException;

public final class gx0 implements co {
    public final hx h;
    private final hi completion;
    private Throwable cancelCause;

    public gx0(hx node, hi completion) {
        this.h = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(completion.getContext());
    }

    // The block has ended: the handler leaves the node's list and the caller gets the block's result.
    @Override
    public void resumeWith(Object result) {
        ra0 handlers = h.v;
        synchronized (handlers) {
            for (int i = 0; i < handlers.c; i++) {
                if (handlers.a[i] == this) {
                    System.arraycopy(handlers.a, i + 1, handlers.a, i, handlers.c - i - 1);
                    handlers.a[--handlers.c] = null;
                    break;
                }
            }
        }
        completion.i(result);
    }

    // awaitPointerEvent(pass): the node's current event; after cancel, the cancellation instead.
    public vk0 a(Phase pass) {
        Throwable cause = cancelCause;
        if (cause != null) {
            throw cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException("Pointer input was cancelled").initCause(cause);
        }
        return h.u;
    }

    public void cancel(Throwable cause) {
        cancelCause = cause != null ? cause : new CancellationException("Pointer input was cancelled");
    }
}
