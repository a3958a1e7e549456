// Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned): children packed at the start with space dp between them; l9, DpValue, FixedSpacing and SpacingDp are its other names.
package unnamed;

public class SpacedArrangement extends LinearArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super(SPACED, "spacedAligned");
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    // Each child starts after the previous one and the gap, but never past the end: a child that no longer fits
    // is pushed back inside, and the gap shrinks to what is left.
    @Override
    protected void place(UnitDensity density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            int lastSpace = Math.min(spacePx, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + lastSpace;
        }
    }

    @Override
    public void arrange(UnitDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && Float.compare(space, ((SpacedArrangement) other).space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ", null)";
    }
}
