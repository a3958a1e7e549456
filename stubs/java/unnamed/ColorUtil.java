// Stand-in for Compose's Color.copy(alpha) under the holder name ColorUtil: ColorLong holds the body.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorLong.copyAlpha(alpha, color);
    }
}
