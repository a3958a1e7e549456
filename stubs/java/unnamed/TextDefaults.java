// Stand-in for Compose's TextUnit companion values under the holder name TextDefaults: SPANS = the unit types, SIZE = TextUnit.Unspecified, sameSize = TextUnit equality.
package unnamed;

public final class TextDefaults {
    public static final TextSpan[] SPANS = {TextSpan.UNSPECIFIED, TextSpan.SP, TextSpan.EM};
    public static final long SIZE = TextUnits.UNSPECIFIED;

    private TextDefaults() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
