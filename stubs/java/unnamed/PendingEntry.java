// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the name PendingEntry: a caller waiting for a frame, its onFrame function and its continuation.
package unnamed;

public final class PendingEntry {
    // The caller's onFrame function, called with the frame time.
    public interface OnFrame {
        Object onFrame(long frameTimeNanos);
    }

    public final OnFrame sender;
    public final hi continuation;

    public PendingEntry(ChannelSender onFrame, hi continuation) {
        this.sender = frameTimeNanos -> onFrame.invoke(frameTimeNanos);
        this.continuation = continuation;
    }
}
