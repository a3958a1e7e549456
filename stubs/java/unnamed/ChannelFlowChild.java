// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name ChannelFlowChild: a scope block's job (coroutineScope, withContext on the same context), linked to its parent through the handle ChildMap.parents reads, so a flow's context check can climb past it to the collecting job.
package unnamed;

public abstract class ChannelFlowChild extends ChildMap implements CoroutineJob {
}
