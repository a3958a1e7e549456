/*
 * Holds a density and a constraints value packed in a long, compared as a pair. equals checks
 * density with CoreUtils.k and constraints with qn.b, hashCode adds the long's hash to 31 times
 * the density hash, and toString renders the constraints through qn.k.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public final iq density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(uw0 uw0Var, long j) {
        this.density = uw0Var;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl other = (BoxWithConstraintsScopeImpl) obj;
        return CoreUtils.k(this.density, other.density) && qn.b(this.constraints, other.constraints);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + qn.k(this.constraints) + ')';
    }
}
