// Stand-in for a suspend function's Long result as Kotlin boxes it.
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongResult && ((LongResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
