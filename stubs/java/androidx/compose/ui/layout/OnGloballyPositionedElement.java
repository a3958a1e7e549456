// Stand-in for Compose UI's OnGloballyPositionedElement under the name OnGloballyPositionedElement: keeps the callback on the node it modifies, and hands it the node's coordinates each time the node is placed.
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.iz;

public final class OnGloballyPositionedElement extends ModifierElement {
    /** (LayoutCoordinates) -> Unit, called with the node's coordinates once its global position is known. */
    public final iz onGloballyPositioned;

    public OnGloballyPositionedElement(iz onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    /** Called by the layout pass (or a test) with the node's coordinates after it is placed. */
    public void dispatch(Object coordinates) {
        onGloballyPositioned.g(coordinates);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement
                && ((OnGloballyPositionedElement) other).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }

    @Override
    public String toString() {
        return "onGloballyPositioned";
    }
}
