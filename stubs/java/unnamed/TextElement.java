// Stand-in for the modifier element of Compose's Text (TextStringSimpleElement): the string a Text node shows and how.
package unnamed;

public final class TextElement extends ModifierElement {
    public final String text;
    public final Object style;
    public final long color;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object textAlign;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    public TextElement(String text, Object style, long color, Object fontWeight, Object fontFamily, Object textAlign, int overflow,
            boolean softWrap, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
