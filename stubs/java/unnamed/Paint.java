// Stand-in for Compose's Paint (AndroidPaint) as a canvas draws with it: colour, alpha, style (0 Fill, 1 Stroke), stroke width, cap and join.
package unnamed;

public final class Paint {
    public long color = ColorLong.BLACK;
    public float alpha = 1.0f;
    public int style;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public Object colorFilter;
    public ComposeUiHelpers brush;

    @Override
    public String toString() {
        return "Paint(color=" + ColorLong.format(color) + ", alpha=" + alpha + ", style=" + (style == 0 ? "Fill" : "Stroke")
                + ", strokeWidth=" + strokeWidth + ')';
    }
}
