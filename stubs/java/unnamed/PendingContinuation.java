// Stand-in for kotlinx.coroutines.CancellableContinuation under the Java name PendingContinuation (resumeWith, resume).
package unnamed;

public interface PendingContinuation extends Resumable {
    void resumeWith(Object result);
}
