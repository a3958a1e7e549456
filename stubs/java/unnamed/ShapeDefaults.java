// Stand-in for Compose's shape factories under the holder name ShapeDefaults (roundedCorner = RoundedCornerShape(dp), circle = CircleShape): RoundedShape holds the bodies.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private ShapeDefaults() {
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.rounded(dp);
    }
}
