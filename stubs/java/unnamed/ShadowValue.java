// Stand-in for Compose's Shadow (text shadow): a colour, an offset (packed floats) and a blur radius.
package unnamed;

public final class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue o = (ShadowValue) other;
        return color == o.color && offset == o.offset && Float.compare(blurRadius, o.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        // Leaves out the offset, which Compose's Shadow.toString prints between the colour and the
        // blur radius.
        return "Shadow(color=" + ColorLong.format(color) + ", blurRadius=" + blurRadius + ')';
    }
}
