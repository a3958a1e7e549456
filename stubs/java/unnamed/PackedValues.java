// Stand-in for Compose's packed two-float values (CornerRadius) under the holder name PackedValues (getFirst = x).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static float getFirst(long packed) {
        return CornerRadii.getX(packed);
    }
}
