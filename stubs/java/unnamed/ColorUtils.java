// Stand-in for Compose's Color.copy(alpha) under the holder name ColorUtils: ColorLong holds the body.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorLong.copyAlpha(alpha, color);
    }
}
