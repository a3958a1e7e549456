// Stand-in for Compose's TextStyle under the name TextStyleValue: the class every copy and typography style has, so it fits a variable of any of TextStyle's names.
package unnamed;

public final class TextStyleValue extends iz0 {
    public TextStyleValue(long color, long fontSize, int fontWeight, int fontStyle, FontFamilyValue fontFamily, long letterSpacing,
            TextDecorationValue textDecoration, ShadowValue shadow, int textAlign, int lineHeight, long lineHeightUnit) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight,
                lineHeightUnit);
    }
}
