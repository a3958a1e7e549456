// Stand-in for Compose's SolidColor brush: one colour.
package unnamed;

public final class SolidBrush extends ComposeBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public java.util.List<Long> colors() {
        return java.util.Collections.singletonList(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorLong.format(value) + ')';
    }
}
