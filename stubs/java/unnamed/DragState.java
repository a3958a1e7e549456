// Stand-in for Compose foundation's DefaultDraggableState under the name DragState: dispatchRawDelta (and each drag's dragBy) hands the delta in pixels to the onDelta function it was built with.
package unnamed;

public final class DragState {
    public final iz onDelta;

    public DragState(iz onDelta) {
        this.onDelta = onDelta;
    }

    /** DraggableState.dispatchRawDelta(delta): the delta goes straight to onDelta. */
    public void dispatchRawDelta(float delta) {
        onDelta.g(delta);
    }

    /** DragScope.dragBy(pixels) within a drag: the same as a raw delta here, as no other drag can hold the state at once. */
    public void dragBy(float pixels) {
        dispatchRawDelta(pixels);
    }
}
