// Stand-in for Compose's FontFamily: a named family (Default, SansSerif, Serif, Monospace, Cursive) a Text is set in; vz is its obfuscated name (a subclass, the class of every value).
package unnamed;

public class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    // The Android typeface the family stands for.
    public final android.graphics.Typeface typeface() {
        switch (name) {
            case "monospace": return android.graphics.Typeface.MONOSPACE;
            case "serif": return android.graphics.Typeface.SERIF;
            case "sans-serif": return android.graphics.Typeface.SANS_SERIF;
            default: return android.graphics.Typeface.DEFAULT;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontFamilyValue && ((FontFamilyValue) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "FontFamily(" + name + ')';
    }
}
