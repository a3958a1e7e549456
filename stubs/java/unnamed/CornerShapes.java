// Stand-in for Compose's RoundedCornerShape(dp) under the holder name CornerShapes (of, rounded): RoundedShape holds the body.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape of(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
