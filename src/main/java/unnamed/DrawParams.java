/*
 * Mutable holder of density, layout direction, canvas and packed size, with equality by value.
 */
package unnamed;

public final class DrawParams {
    /**
     * The fields are public and mutable, so equals and hashCode change when any of them changes.
     */
    public DensityScale density;
    public LayoutDirection layoutDirection;
    public CanvasOps canvas;
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Layout direction is compared by identity and size by packed comparison.
        return CommonUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && CommonUtils.areEqual(this.canvas, drawParams.canvas) && Size2.equalsPacked(this.size, drawParams.size);
    }

    public final int hashCode() {
        // Dereferences density, layoutDirection and canvas, so each must be non-null before
        // hashing.
        int iHashCode = this.density.hashCode() * 31;
        int iHashCode2 = (this.layoutDirection.hashCode() + iHashCode) * 31;
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + iHashCode2) * 31);
    }

    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size2.format(this.size) + ")";
    }
}
