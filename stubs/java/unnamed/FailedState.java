// Stand-in for kotlinx.coroutines.CompletedExceptionally: the final state of a job or future that failed, holding its cause.
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
