// Stand-in for Compose's RoundedCornerShape under the name RoundedCorners: RoundedShape is the class (the constructor's boolean says the sizes are dp).
package unnamed;

public final class RoundedCorners extends RoundedShape {
    // RoundedCornerShape(topStart, topEnd, bottom corners): the two bottom corners share the third size.
    public RoundedCorners(float topStart, float topEnd, float bottom, boolean dp) {
        super("RoundedCornerShape", topStart, topEnd, bottom, bottom, !dp);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
