// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align / matchParentSize): the child's own alignment in its box, or that it takes the box's size (BoxChildDataNode is its node).
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.Alignment;
import unnamed.ModifierElement;

public final class BoxChildDataElement extends ModifierElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
