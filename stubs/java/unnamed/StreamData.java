// Stand-in for Compose foundation's DragEvent.DragDelta under the name StreamData: delta is a packed Offset.
package unnamed;

public final class StreamData {
    public final long delta;

    public StreamData(long delta) {
        this.delta = delta;
    }
}
