/*
 * Continuation that re-enters SharedEventFlow.collect for its owner when resumed. The fields hold
 * the values collect works with between suspensions.
 */
package unnamed;

public final class CoroutineState extends AbstractJob {
    public SharedEventFlow state;
    public EventCollector callback;
    public FlowSlot next;
    public CoroutineJob job;
    public Object result;
    public int label;
    public final SharedEventFlow owner;

    public CoroutineState(SharedEventFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        SharedEventFlow.collect(this.owner, null, this);
        // COROUTINE_SUSPENDED is returned regardless of what collect returns.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
