// Stand-in for Compose's colorspace WhitePoint under its obfuscated name n41: the chromaticity (x, y) of an illuminant's white (Illuminant.C, D50, D60, D65 in ViewUtils).
package unnamed;

public final class n41 {
    public final float x;
    public final float y;

    public n41(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
