/*
 * Immutable blur description holding horizontal and vertical radii plus an integer edge treatment
 * code. equals, hashCode and toString all cover exactly these three fields, so two instances built
 * from equal values compare equal and hash alike.
 */
package unnamed;

public final class BlurEffect extends jn0 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the type and each field must match in
        // turn.
        if(this != other) {
            if(!(other instanceof BlurEffect)) {
                return false;
            }
            // Radii are compared as primitive floats, so the values must match exactly, with no
            // tolerance.
            if(this.radiusX != ((BlurEffect)other).radiusX) {
                return false;
            }
            if(this.radiusY != ((BlurEffect)other).radiusY) {
                return false;
            }
            if(this.edgeTreatment != ((BlurEffect)other).edgeTreatment) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds radiusX, then radiusY through k8.b, then edgeTreatment, using the
        // multiplier 0x1F at each step.
        return Integer.hashCode(this.edgeTreatment) + k8.b(this.radiusY, Float.hashCode(this.radiusX) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // renderEffect is always printed as null, and the edge treatment is shown through fh0.k
        // rather than as its raw int.
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + fh0.k(this.edgeTreatment) + ')';
    }
}
