// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): the fraction of the incoming maximum the node fills, across its width, its height or both.
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /**
     * Compose keeps a Direction enum here; this stub takes any int, and a value other than
     * VERTICAL or HORIZONTAL prints as fillMaxSize.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, fraction);
    }

    @Override
    public String toString() {
        return (direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
