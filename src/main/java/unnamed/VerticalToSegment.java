/*
 * Immutable path segment holding only the target y of a vertical line; Float.compare in equals
 * makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching Float.hashCode.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValue(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
