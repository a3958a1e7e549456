// Stand-in for the callback type that SuspendingWorkerContinuation and ComposeLambda's explicit-selector constructor take (no first-commit class holds it).
package unnamed;

public interface CallbackBase {
}
