// Stand-in for Compose's Color.Unspecified under the holder name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final long Unspecified = ColorLong.UNSPECIFIED;

    private ColorDefaults() {
    }
}
