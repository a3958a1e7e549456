// Stand-in for Compose's PathNode: one command of a vector path (isCurve, isQuad); the commands are its subclasses.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin's default-argument constructor: mask bit 1 leaves isCurve false, bit 2 isQuad false. */
    public PathSegment(int mask) {
        this(false, false);
    }

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
