// Stand-in for Compose's TextStyle under the name iz0: TextStyle is the class (copies are TextStyleValues).
package unnamed;

public class iz0 extends TextStyleSpec {
    public iz0(long color, long fontSize, int fontWeight, int fontStyle, FontFamilyValue fontFamily, long letterSpacing,
            TextDecorationValue textDecoration, ShadowValue shadow, int textAlign, int lineHeight, long lineHeightUnit) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight,
                lineHeightUnit);
    }
}
