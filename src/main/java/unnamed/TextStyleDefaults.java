/*
 * Holds shared defaults and copyWith, which lays chosen attributes over an existing TextStyle. For
 * each parameter a marker means "keep the original": Integer.MIN_VALUE for weight, style and
 * lineHeight, 0 for textAlign, an unspecified size for fontSize, and null for the object
 * parameters.
 */
package unnamed;

public abstract class TextStyleDefaults {
  public static final int DEFAULT_INT;
  public static final long DEFAULT_LONG;

  static {
    DEFAULT_INT = 0;
    TextSpan[] spans = TextDefaults.SPANS;
    DEFAULT_LONG = TextDefaults.SIZE;
  }

  public static final TextStyle copyWith(TextStyle textStyle, int fontWeight, int fontStyle, long fontSize, FontFamilyValue fontFamily, TextDecorationValue textDecoration, int textAlign, int lineHeight, ShadowValue shadow) {
    // When every argument is either its keep-marker or already equal to the current value, the
    // same instance is returned and no new TextStyle is allocated.
    if ((fontWeight == Integer.MIN_VALUE || fontWeight == textStyle.fontWeight) && (FontFamily.isUnspecified(fontSize) || TextDefaults.sameSize(fontSize, textStyle.fontSize)) && (fontFamily == null || fontFamily.equals(textStyle.fontFamily)) && ((fontStyle == Integer.MIN_VALUE || fontStyle == textStyle.fontStyle) && (textDecoration == null || textDecoration.equals(textStyle.textDecoration)) && ((textAlign == 0 || textAlign == textStyle.textAlign) && (lineHeight == Integer.MIN_VALUE || lineHeight == textStyle.lineHeight) && (shadow == null || shadow.equals(textStyle.shadow))))) {
      return textStyle;
    }
    if (FontFamily.isUnspecified(fontSize)) {
      fontSize = textStyle.fontSize;
    }
    if (fontFamily == null) {
      fontFamily = textStyle.fontFamily;
    }
    if (fontWeight == Integer.MIN_VALUE) {
      fontWeight = textStyle.fontWeight;
    }
    if (fontStyle == Integer.MIN_VALUE) {
      fontStyle = textStyle.fontStyle;
    }
    textStyle.getClass();
    if (textDecoration == null) {
      textDecoration = textStyle.textDecoration;
    }
    if (textAlign == 0) {
      textAlign = textStyle.textAlign;
    }
    if (lineHeight == Integer.MIN_VALUE) {
      lineHeight = textStyle.lineHeight;
    }
    if (shadow == null) {
      shadow = textStyle.shadow;
    }
    // Example: copyWith(style, 700, MIN_VALUE, unspecified, null, null, 0, MIN_VALUE, null) on a
    // weight-400 style returns a new style with weight 700 and every other field copied from
    // style.
    return new TextStyle(fontWeight, fontStyle, fontSize, fontFamily, textDecoration, textAlign, lineHeight, shadow);
  }
}
