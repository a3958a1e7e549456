// Stand-in for Compose's FontFamily.Companion under the holder name FontFamilies: the families are kx0's.
package unnamed;

public final class FontFamilies {
    public static final vz MONOSPACE = kx0.c;

    private FontFamilies() {
    }
}
