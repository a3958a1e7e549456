// Stand-in for kotlinx's BlockingCoroutine under its obfuscated name (runBlocking's coroutine): the ParkedThreadResumer with its event loop in h; A cancels it.
package unnamed;

public class cb extends ParkedThreadResumer {
    public final xv h;

    public cb(kotlin.coroutines.CoroutineContext context, Thread thread, xv eventLoop) {
        super(CoroutineContext.of(context), thread, eventLoop);
        this.h = eventLoop;
    }

    public final boolean A(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
