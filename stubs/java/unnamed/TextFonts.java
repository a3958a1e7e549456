// Stand-in for Compose's FontFamily.Companion under the holder name TextFonts: the families are kx0's.
package unnamed;

public final class TextFonts {
    public static final vz MONOSPACE = kx0.c;

    private TextFonts() {
    }
}
