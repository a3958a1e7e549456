/*
 * Handle to a child job that exposes its parent and allows the child to be cancelled with a cause.
 */
package unnamed;

public interface ChildJobHandle extends DisposableHandle {
    CoroutineJob getParent();

    boolean cancelWithCause(Throwable th);
}
