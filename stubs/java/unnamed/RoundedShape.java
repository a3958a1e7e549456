// Stand-in for Compose's RoundedCornerShape (and RectangleShape, CircleShape): the four corner sizes, in dp or in percent of the shorter side; the class of every shape value, so it fits any of Shape's names.
package unnamed;

public class RoundedShape implements Shape, CornerShape, to0, ClipShape, ShapeSpec, RectShape {
    public static final RoundedShape RECTANGLE = new RoundedShape("RectangleShape", 0.0f, 0.0f, 0.0f, 0.0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape("CircleShape", 50.0f, 50.0f, 50.0f, 50.0f, true);

    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    // Whether the sizes are percents (of the shorter side) rather than dp.
    public final boolean percent;

    public RoundedShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        if (topStart < 0.0f || topEnd < 0.0f || bottomEnd < 0.0f || bottomStart < 0.0f) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + topStart + ", topEnd = " + topEnd
                    + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")!");
        }
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    // RoundedCornerShape(size: Dp).
    public static RoundedShape rounded(float dp) {
        return new RoundedShape("RoundedCornerShape", dp, dp, dp, dp, false);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    // The corner radius in px of a box of the given size (width and height in px).
    public final float cornerRadiusPx(float corner, float width, float height, float density) {
        return percent ? Math.min(width, height) * corner / 100.0f : corner * density;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape o = (RoundedShape) other;
        return name.equals(o.name) && topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
                && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public final String toString() {
        if (this == RECTANGLE || this == CIRCLE) {
            return name;
        }
        String unit = percent ? "%" : ".dp";
        return name + "(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit
                + ", bottomStart = " + bottomStart + unit + ')';
    }
}
