// Stand-in for Compose's CornerRadius value class: x and y radii packed like an Offset, with shrink.
package unnamed;

public final class CornerRadii {
    public static final long ZERO = 0L;

    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return OffsetValue.pack(x, y);
    }

    public static float getX(long radius) {
        return OffsetValue.getX(radius);
    }

    public static float getY(long radius) {
        return OffsetValue.getY(radius);
    }

    // The radius with value taken off each axis, not below zero (BorderModifier's inner corners).
    public static long shrink(float value, long radius) {
        return of(Math.max(0.0f, getX(radius) - value), Math.max(0.0f, getY(radius) - value));
    }
}
