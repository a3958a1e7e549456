// Stand-in for Compose's Offset value class boxed under its obfuscated name hf0 (a = the packed x and y floats; h = plus).
package unnamed;

public final class hf0 {
    public final long a;

    public hf0(long packed) {
        this.a = packed;
    }

    public static long h(long first, long second) {
        return OffsetValue.plus(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hf0 && ((hf0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + OffsetValue.getX(a) + ", " + OffsetValue.getY(a) + ')';
    }
}
