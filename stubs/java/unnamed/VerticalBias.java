// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by its bias (-1 top, 0 center, 1 bottom).
package unnamed;

public final class VerticalBias implements VerticalAlign, va {
    public static final VerticalBias Top = new VerticalBias(-1f);
    public static final VerticalBias CenterVertically = new VerticalBias(0f);
    public static final VerticalBias Bottom = new VerticalBias(1f);

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    // The vertical alignment a value stands for: itself, or the vertical part of a 2-D alignment (the files
    // sometimes give a row a value they type as a 2-D Alignment).
    public static VerticalBias of(Object alignment) {
        if (alignment instanceof VerticalBias) {
            return (VerticalBias) alignment;
        }
        if (alignment instanceof BiasAlignment) {
            return new VerticalBias(((BiasAlignment) alignment).verticalBias);
        }
        if (alignment instanceof AlignmentBias) {
            return new VerticalBias(((AlignmentBias) alignment).bias);
        }
        throw new IllegalArgumentException("not a vertical alignment: " + alignment);
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
