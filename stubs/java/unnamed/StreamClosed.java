// Stand-in for Compose foundation's DragEvent.DragCancelled under the name StreamClosed.
package unnamed;

public final class StreamClosed {
    public static final StreamClosed INSTANCE = new StreamClosed();

    private StreamClosed() {
    }
}
