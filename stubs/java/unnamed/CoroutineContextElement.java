// Stand-in for Compose's MonotonicFrameClock (a coroutine-context element) under the name CoroutineContextElement: awaitFrame(onFrame, completion) is withFrameNanos.
package unnamed;

public interface CoroutineContextElement extends CoroutineElement {
    ContextKey2 KEY = new ContextKey2("MonotonicFrameClock");

    Object awaitFrame(ChannelSender onFrame, AbstractJob completion);

    @Override
    default ContextKey2 getKey() {
        return KEY;
    }
}
