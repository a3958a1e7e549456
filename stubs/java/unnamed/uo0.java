// Stand-in for Compose's RoundedCornerShape(dp) under the holder name uo0 (a): RoundedShape holds the body.
package unnamed;

public final class uo0 {
    private uo0() {
    }

    public static RoundedShape a(float dp) {
        return RoundedShape.rounded(dp);
    }
}
