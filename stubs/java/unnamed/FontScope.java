// Stand-in for Compose's AndroidFontLoader as a singleton (FontScope.INSTANCE): loads platform typefaces for font families.
package unnamed;

public final class FontScope {
    public static final FontScope INSTANCE = new FontScope();

    private FontScope() {
    }

    public android.graphics.Typeface load(FontFamilyValue family) {
        return family == null ? android.graphics.Typeface.DEFAULT : family.typeface();
    }
}
