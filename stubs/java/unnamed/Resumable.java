// Stand-in for kotlinx.coroutines.CancellableContinuation under the Java name Resumable (resume(value)).
package unnamed;

public interface Resumable {
    void resume(Object value);
}
