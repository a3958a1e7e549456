/*
 * A path segment holds a line step given as an offset (dx, dy) from the current point, with
 * equality and hashing by value. It passes the fixed value 3 to PathSegment.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo relativeLineTo = (RelativeLineTo) other;
            // Float.compare makes NaN offsets equal to each other and 0.0 unequal to -0.0, which
            // matches Float.hashCode.
            if (Float.compare(this.dx, relativeLineTo.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, relativeLineTo.dy) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is hash(dx) * 31 + hash(dy), so swapping dx and dy usually changes the hash.
        int dxHash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + dxHash;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
