// Stand-in for Compose's ComposeRuntimeError: the error the runtime throws on incorrect use of its internal API.
package unnamed;

public final class RuntimeInternalError extends IllegalStateException {
    public RuntimeInternalError(String message) {
        super(message);
    }
}
