// Stand-in for Compose's RoundedCornerShape(dp) under the holder name UtilsHelper (rounded): RoundedShape holds the body.
package unnamed;

public final class UtilsHelper {
    private UtilsHelper() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
