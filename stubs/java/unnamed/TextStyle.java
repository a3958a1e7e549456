// Stand-in for Compose's TextStyle: what a Text is styled with (colour, size, weight, family, letter spacing, line height, alignment, decoration, shadow) and its copy; TextStyleSpec, iz0 and TextStyleValue are its other names (a chain of subclasses, TextStyleValue being the class copies and the typography hold, so a style fits a variable of any name).
package unnamed;

public class TextStyle {
    // copy$default's mask bits (Compose's parameter positions) for the parameters R8 kept.
    public static final int MASK_FONT_SIZE = 1 << 1;
    public static final int MASK_FONT_WEIGHT = 1 << 2;
    public static final int MASK_LETTER_SPACING = 1 << 7;
    public static final int MASK_LINE_HEIGHT = 1 << 17;

    public final long color;
    public final long fontSize;
    // The weight (FontWeight.weight), Integer.MIN_VALUE when unspecified.
    public final int fontWeight;
    // FontStyle: 0 normal, 1 italic, Integer.MIN_VALUE when unspecified.
    public final int fontStyle;
    public final FontFamilyValue fontFamily;
    public final long letterSpacing;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    // TextAlign value (0 = unspecified, 3 = center ...).
    public final int textAlign;
    // The paragraph's line-height mode as TextStyleDefaults compares it (Integer.MIN_VALUE when unspecified).
    public final int lineHeight;
    // The line height as a TextUnit.
    public final long lineHeightUnit;

    public TextStyle(long color, long fontSize, int fontWeight, int fontStyle, FontFamilyValue fontFamily, long letterSpacing,
            TextDecorationValue textDecoration, ShadowValue shadow, int textAlign, int lineHeight, long lineHeightUnit) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightUnit = lineHeightUnit;
    }

    // The paragraph-and-span form TextStyleDefaults builds.
    public TextStyle(int fontWeight, int fontStyle, long fontSize, FontFamilyValue fontFamily, TextDecorationValue textDecoration,
            int textAlign, int lineHeight, ShadowValue shadow) {
        this(ColorLong.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontFamily, TextUnits.UNSPECIFIED, textDecoration, shadow, textAlign,
                lineHeight, TextUnits.UNSPECIFIED);
    }

    // A style with a size, weight, line height and letter spacing (as the typography scale defines them).
    public static TextStyleValue of(double fontSizeSp, int weight, double lineHeightSp, double letterSpacingSp) {
        return new TextStyleValue(ColorLong.UNSPECIFIED, TextUnits.sp(fontSizeSp), weight, Integer.MIN_VALUE, null,
                TextUnits.sp(letterSpacingSp), null, null, 0, Integer.MIN_VALUE, TextUnits.sp(lineHeightSp));
    }

    public final FontWeightValue getFontWeight() {
        return fontWeight == Integer.MIN_VALUE ? null : FontWeight.of(fontWeight);
    }

    /**
     * TextStyle.copy$default as R8 left it: (style, fontSize, fontWeight, letterSpacing, lineHeight, mask). A clear
     * mask bit means the argument was given; a set bit keeps the style's own value.
     */
    public static TextStyleValue copy(TextStyle style, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        int weight = style.fontWeight;
        if ((mask & MASK_FONT_WEIGHT) == 0) {
            weight = fontWeight == null ? Integer.MIN_VALUE : ((FontWeight) fontWeight).weight;
        }
        return new TextStyleValue(style.color, (mask & MASK_FONT_SIZE) == 0 ? fontSize : style.fontSize, weight, style.fontStyle,
                style.fontFamily, (mask & MASK_LETTER_SPACING) == 0 ? letterSpacing : style.letterSpacing, style.textDecoration,
                style.shadow, style.textAlign, style.lineHeight, (mask & MASK_LINE_HEIGHT) == 0 ? lineHeight : style.lineHeightUnit);
    }

    public static TextStyleValue create(TextStyle style, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        return copy(style, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    public static TextStyleValue a(TextStyle style, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        return copy(style, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && fontWeight == o.fontWeight && fontStyle == o.fontStyle
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && java.util.Objects.equals(textDecoration, o.textDecoration) && java.util.Objects.equals(shadow, o.shadow)
                && textAlign == o.textAlign && lineHeight == o.lineHeight && lineHeightUnit == o.lineHeightUnit;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign,
                lineHeight, lineHeightUnit);
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + ColorLong.format(color) + ", fontSize=" + TextUnits.format(fontSize) + ", fontWeight="
                + getFontWeight() + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.format(letterSpacing)
                + ", lineHeight=" + TextUnits.format(lineHeightUnit) + ", textAlign=" + textAlign + ')';
    }
}
