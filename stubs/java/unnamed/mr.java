// Stand-in for kotlinx.coroutines.DispatchException under its obfuscated name: a dispatcher failed to take a block; d = the dispatcher's exception.
package unnamed;

public class mr extends RuntimeException {
    public final Throwable d;

    public mr(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
