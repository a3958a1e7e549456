// Stand-in for androidx.compose.ui.BiasAlignment: a 2-D alignment by a horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom); it answers to every 2-D alignment name.
package unnamed;

public final class BiasAlignment implements wa, BoxAlign, BoxAlignment {
    /**
     * Compose keeps these nine alignments on Alignment's companion rather than on BiasAlignment
     * itself, though with the same bias pairs.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // The bias is mirrored in right-to-left layouts, so Start stays at the reading start.
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = (IntSizeValue.getWidth(space) - IntSizeValue.getWidth(size)) / 2f;
        float centerY = (IntSizeValue.getHeight(space) - IntSizeValue.getHeight(size)) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffsetValue.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
