// Stand-in for Compose's TextStyle under the name TextStyleSpec: TextStyle is the class (copies are TextStyleValues).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, int fontWeight, int fontStyle, FontFamilyValue fontFamily, long letterSpacing,
            TextDecorationValue textDecoration, ShadowValue shadow, int textAlign, int lineHeight, long lineHeightUnit) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight,
                lineHeightUnit);
    }
}
