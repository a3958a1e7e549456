// Stand-in for Compose's ColorSpaces: the colour spaces by id (the low 6 bits of a packed colour). This stand-in knows sRGB (0), Unspecified (16) and Oklab (17); a colour of another space cannot be converted.
package unnamed;

public final class ColorSpaceTable {
    public static final SrgbColorSpace SRGB = new SrgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final SrgbColorSpace UNSPECIFIED = new SrgbColorSpace("None", 16);
    public static final kk OKLAB = new OklabColorSpace("Oklab", ColorSpaceInfo.MODEL_LAB, 17);
    public static final ColorSpaceInfo[] ALL = new ColorSpaceInfo[64];

    static {
        ALL[0] = SRGB;
        ALL[16] = UNSPECIFIED;
        ALL[17] = OKLAB;
    }

    private ColorSpaceTable() {
    }

    public static ColorSpaceInfo of(long color) {
        ColorSpaceInfo space = ALL[(int) (color & 0x3FL)];
        if (space == null) {
            throw new UnsupportedOperationException("colour space " + (color & 0x3FL) + " is not supported");
        }
        return space;
    }
}
