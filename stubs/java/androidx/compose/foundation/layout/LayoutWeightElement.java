// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the child's share of the space its row or column has left, and whether it must fill that share.
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
