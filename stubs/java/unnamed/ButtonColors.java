// Stand-in for Compose material3's ButtonColors: a button's container and content colours (the disabled ones are the same here).
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).containerColor == containerColor
                && ((ButtonColors) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
