// Stand-in for Compose's BorderStroke(width, color): a width in dp and a solid brush of the colour; the class of every border value, so it fits any of mb's names.
package unnamed;

public final class BrushHolder implements mb, Border, ChipColors, BorderSpec, StrokeSpec, BorderLine {
    public final float width;
    public final SolidBrush brush;

    public BrushHolder(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    // BorderStroke(width, color).
    public static BrushHolder of(float width, long color) {
        return new BrushHolder(width, new SolidBrush(color));
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public ComposeUiHelpers getBrush() {
        return brush;
    }

    public long getColor() {
        return brush.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrushHolder)) {
            return false;
        }
        BrushHolder o = (BrushHolder) other;
        return width == o.width && brush.equals(o.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
