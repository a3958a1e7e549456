/*
 * Wraps a long pointer id so ids compare, hash and print by that value alone.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    /**
     * Compares raw long ids directly, without allocating wrappers.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long value) {
        return "PointerId(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PointerId that holds the same long value.
        return (obj instanceof PointerId) && this.value == ((PointerId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
