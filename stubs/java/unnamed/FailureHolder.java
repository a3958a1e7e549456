// Stand-in for kotlinx.coroutines.IncompleteStateBox: boxes an incomplete state stored as a job's result.
package unnamed;

public final class FailureHolder {
    public final FailureCause cause;

    public FailureHolder(FailureCause cause) {
        this.cause = cause;
    }
}
