// Stand-in for the view model's message flow, a kotlinx MutableSharedFlow with a buffer: show emits a message to whoever collects it, without waiting (tryEmit).
package unnamed;

public final class MessageHost extends SharedEventFlow {
    public MessageHost(int extraBufferCapacity) {
        super(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public boolean show(Object message) {
        return tryEmit(message);
    }
}
