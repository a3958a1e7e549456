// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a failed job's final state; a = its cause.
package unnamed;

public class hl extends FailedState {
    public final Throwable a;

    public hl(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
