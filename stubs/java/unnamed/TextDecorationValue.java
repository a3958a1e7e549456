// Stand-in for Compose's TextDecoration: a mask of lines drawn with the text (0 none, 1 underline, 2 line-through).
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Underline alone prints TextDecoration[Underline] here, unlike Compose's
        // TextDecoration.Underline, and with both bits the names run together without Compose's
        // comma.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "") + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
