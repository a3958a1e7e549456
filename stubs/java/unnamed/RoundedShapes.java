// Stand-in for Compose's RoundedCornerShape(dp) under the holder name RoundedShapes (create, of): RoundedShape holds the body.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape create(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static RoundedShape of(float dp) {
        return RoundedShape.rounded(dp);
    }
}
