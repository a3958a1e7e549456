// Stand-in for Compose's shape factories under the holder name Shapes (rounded = RoundedCornerShape(dp), CIRCLE = CircleShape, PILL = RoundedCornerShape(50%)): RoundedShape holds the bodies.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape PILL = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
