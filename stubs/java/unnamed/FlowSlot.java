// Stand-in for kotlinx's SharedFlowSlot under the name FlowSlot: a collector's place in a shared flow (the index it reads next and the continuation waiting there).
package unnamed;

public class FlowSlot {
    public long index = -1L;
    public kotlin.coroutines.Continuation<?> continuation;
}
