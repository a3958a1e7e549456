// Stand-in for Compose foundation's DraggableElement (Modifier.draggable): the drag state that receives the deltas, the orientation it drags along and the handler called when a drag stops.
package androidx.compose.foundation.gestures;

import java.util.Objects;

import unnamed.ModifierElement;

public final class DraggableElement extends ModifierElement {
    public final Object state;
    public final Object orientation;
    public final Object onDragStopped;

    public DraggableElement(Object state, Object orientation, Object onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraggableElement)) {
            return false;
        }
        DraggableElement d = (DraggableElement) other;
        return Objects.equals(state, d.state) && Objects.equals(orientation, d.orientation) && Objects.equals(onDragStopped, d.onDragStopped);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, onDragStopped);
    }

    @Override
    public String toString() {
        return "draggable(" + orientation + ")";
    }
}
