// Stand-in for Compose's RoundedCornerShape(dp) under the holder name Spacing (rounded): RoundedShape holds the body.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
