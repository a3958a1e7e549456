// Stand-in for kotlinx.coroutines.CancellableContinuation under the Java name ResumableTask (resume, cancel).
package unnamed;

public interface ResumableTask extends Resumable {
    boolean cancel(Throwable cause);
}
