// Stand-in for kotlinx.coroutines.Incomplete: a job state that has not completed yet.
package unnamed;

public interface FailureCause {
}
