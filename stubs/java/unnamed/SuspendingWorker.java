// Stand-in for the worker whose suspend run SuspendingWorkerContinuation re-enters (no first-commit class holds it).
package unnamed;

public interface SuspendingWorker {
    Object run(CallbackBase callback, ActionCallback action, AbstractJob continuation);
}
