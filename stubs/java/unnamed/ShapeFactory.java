// Stand-in for Compose's RoundedCornerShape(dp) under the holder name ShapeFactory (roundedShape): RoundedShape holds the body.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape roundedShape(float dp) {
        return RoundedShape.rounded(dp);
    }
}
