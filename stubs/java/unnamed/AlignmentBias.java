// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name AlignmentBias: a horizontal alignment by its bias (-1 start, 0 center, 1 end).
package unnamed;

public final class AlignmentBias implements HorizontalAlign, ua {
    public static final AlignmentBias Start = new AlignmentBias(-1f);
    public static final AlignmentBias CenterHorizontally = new AlignmentBias(0f);
    public static final AlignmentBias End = new AlignmentBias(1f);

    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    // The horizontal alignment a value stands for: itself, or the horizontal part of a 2-D alignment.
    public static AlignmentBias of(Object alignment) {
        // Compose's BiasAlignment.Horizontal has no such lookup. Here a BiasAlignment gives its
        // horizontal bias, and any type not listed throws IllegalArgumentException.
        if (alignment instanceof AlignmentBias) {
            return (AlignmentBias) alignment;
        }
        if (alignment instanceof BiasAlignment) {
            return new AlignmentBias(((BiasAlignment) alignment).horizontalBias);
        }
        if (alignment instanceof VerticalBias) {
            return new AlignmentBias(((VerticalBias) alignment).bias);
        }
        throw new IllegalArgumentException("not a horizontal alignment: " + alignment);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && Float.compare(bias, ((AlignmentBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
