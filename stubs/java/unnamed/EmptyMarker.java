// Stand-in for an R8-merged class of small library marker objects told apart by a kind number (the composer's empty sentinel is kind 0).
package unnamed;

import java.util.List;

public class EmptyMarker implements EmptyValue, CompositeValue, ComposeMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    // The empty list (kotlin's emptyList()).
    public static List empty() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EmptyMarker(" + kind + ")";
    }

    // HitTestSource.entityType(), which R8 left on this class: only the hit-test sources (HitTestSource) have one.
    public Object getValue() {
        throw new UnsupportedOperationException(this + " is not a hit-test source");
    }
}
