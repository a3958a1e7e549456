// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's own horizontal alignment in its column. The first commit builds it without arguments (R8 folded the constant in); that form is CenterHorizontally, the alignment the app centres with.
package androidx.compose.foundation.layout;

import unnamed.AlignmentBias;
import unnamed.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public final AlignmentBias horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = AlignmentBias.of(horizontal);
    }

    public HorizontalAlignElement() {
        this(AlignmentBias.CenterHorizontally);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
