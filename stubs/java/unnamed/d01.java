// Stand-in for Compose's TransformOrigin (a value class: the pivot of scale and rotation as fractions of the size, packed as two floats) boxed, under its obfuscated name d01: a = the packed value, b = pivotFractionX, c = pivotFractionY.
package unnamed;

public final class d01 {
    public final long a;

    public d01(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return OffsetValue.getX(packed);
    }

    public static float c(long packed) {
        return OffsetValue.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d01 && ((d01) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ')';
    }
}
