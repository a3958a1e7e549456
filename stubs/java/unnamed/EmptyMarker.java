// Stand-in for an R8-merged class of small library marker objects told apart by a kind number (the composer's empty sentinel is kind 0).
package unnamed;

import java.util.List;

public class EmptyMarker implements EmptyValue, CompositeValue {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    // The empty list (kotlin's emptyList()).
    public static List empty() {
        return dv.d;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EmptyMarker(" + kind + ")";
    }
}
