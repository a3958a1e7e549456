/*
 * Holds the resume label and the values that SuspendingWorker.run saves across suspensions in its
 * pending fields. invokeSuspend stores the resumed result, sets the label's sign bit while keeping
 * its lower bits, and re-enters run with null arguments and this object.
 */
package unnamed;

/** Suspension state of {@link SuspendingWorker#run}. */
public final class SuspendingWorkerContinuation extends AbstractJob {
    public SuspendingWorker pendingWorker;
    public CallbackBase pendingCallback;
    public ActionCallback pendingAction;
    public float pendingValue;
    public Object result;
    public int label;
    public final SuspendingWorker body;

    public SuspendingWorkerContinuation(SuspendingWorker worker, AbstractJob completion) {
        super(completion);
        this.body = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, null, this);
    }
}
